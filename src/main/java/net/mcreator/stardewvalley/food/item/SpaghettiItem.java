/*
 * A DishItem whose whole definition is its numbers and description text.
 */
package net.mcreator.stardewvalley.food.item;

public class SpaghettiItem extends DishItem {
    public SpaghettiItem() {
        super(16, 6, 42, "Long noodles in tomato sauce.");
    }
}
