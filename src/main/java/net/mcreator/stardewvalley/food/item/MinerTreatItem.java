/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class MinerTreatItem extends DishItem {
    public MinerTreatItem() {
        super(16, 4, 32, "Keeps you going deep underground.");
    }
}
