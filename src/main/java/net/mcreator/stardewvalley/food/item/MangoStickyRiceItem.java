/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class MangoStickyRiceItem extends DishItem {
    public MangoStickyRiceItem() {
        super(16, 5, 42, "Sweet rice topped with ripe mango.");
    }
}
