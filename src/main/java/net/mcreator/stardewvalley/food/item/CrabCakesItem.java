/*
 * Dish stacking to 16, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class CrabCakesItem extends DishItem {
    public CrabCakesItem() {
        super(16, 6, 42, "Golden outside, tender inside.");
    }
}
