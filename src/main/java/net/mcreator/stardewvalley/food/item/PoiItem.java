/*
 * Dish stacking to 16, with nutrition 3 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class PoiItem extends DishItem {
    public PoiItem() {
        super(16, 3, 32, "Smooth, mild and filling.");
    }
}
