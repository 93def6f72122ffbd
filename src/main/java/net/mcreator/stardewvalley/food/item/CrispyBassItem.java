/*
 * Dish stacking to 64, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class CrispyBassItem extends DishItem {
    public CrispyBassItem() {
        super(64, 6, 42, "Fried until it crackles.");
    }
}
