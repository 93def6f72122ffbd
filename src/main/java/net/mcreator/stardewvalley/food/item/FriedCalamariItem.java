/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class FriedCalamariItem extends DishItem {
    public FriedCalamariItem() {
        super(16, 5, 42, "Rings of squid in a light batter.");
    }
}
