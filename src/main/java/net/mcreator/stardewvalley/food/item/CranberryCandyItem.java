/*
 * Dish stacking to 64, with nutrition 2 and duration 24.
 */
package net.mcreator.stardewvalley.food.item;

public class CranberryCandyItem extends DishItem {
    public CranberryCandyItem() {
        super(64, 2, 24, "Sweet and a little sour.");
    }
}
