/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class PlumPuddingItem extends DishItem {
    public PlumPuddingItem() {
        super(16, 5, 42, "A rich pudding for cold nights.");
    }
}
