/*
 * Dish stacking to 16, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class PizzaItem extends DishItem {
    public PizzaItem() {
        super(16, 6, 42, "Hot, cheesy and shared by all.");
    }
}
