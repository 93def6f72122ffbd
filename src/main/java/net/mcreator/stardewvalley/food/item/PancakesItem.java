/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class PancakesItem extends DishItem {
    public PancakesItem() {
        super(16, 5, 42, "A tall stack with syrup.");
    }
}
