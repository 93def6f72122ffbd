/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class PepperPoppersItem extends DishItem {
    public PepperPoppersItem() {
        super(16, 4, 32, "Hot peppers stuffed with cheese.");
    }
}
