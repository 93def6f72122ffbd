/*
 * Defines a DishItem by its three fixed numbers and description text.
 */
package net.mcreator.stardewvalley.food.item;

public class StrangeBunItem extends DishItem {
    public StrangeBunItem() {
        super(16, 3, 32, "What is in it? Better not to ask.");
    }
}
