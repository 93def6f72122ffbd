/*
 * Dish stacking to 16, with nutrition 8 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class CompleteBreakfastItem extends DishItem {
    public CompleteBreakfastItem() {
        super(16, 8, 42, "Everything you need to start the day.");
    }
}
