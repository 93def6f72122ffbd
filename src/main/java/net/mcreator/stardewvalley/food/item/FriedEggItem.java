/*
 * Dish stacking to 64, with nutrition 2 and duration 24.
 */
package net.mcreator.stardewvalley.food.item;

public class FriedEggItem extends DishItem {
    public FriedEggItem() {
        super(64, 2, 24, "Sunny side up.");
    }
}
