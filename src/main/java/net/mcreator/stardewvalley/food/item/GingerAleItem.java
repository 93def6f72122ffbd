/*
 * Dish stacking to 64, with nutrition 1 and duration 24.
 */
package net.mcreator.stardewvalley.food.item;

public class GingerAleItem extends DishItem {
    public GingerAleItem() {
        super(64, 1, 24, "Fizzy, with a gentle bite.");
    }
}
