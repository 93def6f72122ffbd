/*
 * Dish stacking to 64, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class ParsnipSoupItem extends DishItem {
    public ParsnipSoupItem() {
        super(64, 4, 32, "Fresh and earthy.");
    }
}
