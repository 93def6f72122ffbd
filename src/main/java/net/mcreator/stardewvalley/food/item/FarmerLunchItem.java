/*
 * Dish stacking to 16, with nutrition 7 and duration 44.
 */
package net.mcreator.stardewvalley.food.item;

public class FarmerLunchItem extends DishItem {
    public FarmerLunchItem() {
        super(16, 7, 44, "Plain food for a long day in the field.");
    }
}
