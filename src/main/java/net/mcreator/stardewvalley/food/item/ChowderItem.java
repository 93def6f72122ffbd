/*
 * Dish stacking to 64, with nutrition 5 and duration 44.
 */
package net.mcreator.stardewvalley.food.item;

public class ChowderItem extends DishItem {
    public ChowderItem() {
        super(64, 5, 44, "A warm bowl that smells of the sea.");
    }
}
