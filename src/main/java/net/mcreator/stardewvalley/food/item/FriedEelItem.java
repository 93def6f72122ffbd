/*
 * Dish stacking to 64, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class FriedEelItem extends DishItem {
    public FriedEelItem() {
        super(64, 5, 42, "Crisp and a little chewy.");
    }
}
