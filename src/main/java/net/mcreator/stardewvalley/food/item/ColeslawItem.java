/*
 * Dish stacking to 16, with nutrition 3 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class ColeslawItem extends DishItem {
    public ColeslawItem() {
        super(16, 3, 32, "Crunchy cabbage in a tangy dressing.");
    }
}
