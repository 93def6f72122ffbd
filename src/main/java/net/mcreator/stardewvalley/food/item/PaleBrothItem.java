/*
 * Dish stacking to 64, with nutrition 2 and duration 24.
 */
package net.mcreator.stardewvalley.food.item;

public class PaleBrothItem extends DishItem {
    public PaleBrothItem() {
        super(64, 2, 24, "A thin, clear soup.");
    }
}
