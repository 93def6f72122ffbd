/*
 * Dish stacking to 16, with nutrition 3 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class IceCreamItem extends DishItem {
    public IceCreamItem() {
        super(16, 3, 32, "Cold, smooth and sweet.");
    }
}
