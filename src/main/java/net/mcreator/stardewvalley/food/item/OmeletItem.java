/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class OmeletItem extends DishItem {
    public OmeletItem() {
        super(16, 4, 32, "Fluffy eggs folded over.");
    }
}
