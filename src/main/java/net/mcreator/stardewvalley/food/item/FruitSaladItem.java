/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class FruitSaladItem extends DishItem {
    public FruitSaladItem() {
        super(16, 4, 32, "A bowl of sweet, ripe fruit.");
    }
}
