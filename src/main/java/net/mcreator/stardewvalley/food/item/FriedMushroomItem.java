/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class FriedMushroomItem extends DishItem {
    public FriedMushroomItem() {
        super(16, 4, 32, "Earthy and golden brown.");
    }
}
