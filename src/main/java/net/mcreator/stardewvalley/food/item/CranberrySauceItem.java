/*
 * Dish stacking to 16, with nutrition 3 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class CranberrySauceItem extends DishItem {
    public CranberrySauceItem() {
        super(16, 3, 32, "A bright, tart side dish.");
    }
}
