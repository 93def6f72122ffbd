/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class FisTacoItem extends DishItem {
    public FisTacoItem() {
        super(16, 5, 42, "Fish and greens wrapped up to go.");
    }
}
