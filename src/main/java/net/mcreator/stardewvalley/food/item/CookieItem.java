/*
 * Dish stacking to 64, with nutrition 2 and duration 24.
 */
package net.mcreator.stardewvalley.food.item;

public class CookieItem extends DishItem {
    public CookieItem() {
        super(64, 2, 24, "Still warm from the oven.");
    }
}
