/*
 * A DishItem given three fixed numbers and a short description string.
 */
package net.mcreator.stardewvalley.food.item;

public class RicePuddingItem extends DishItem {
    public RicePuddingItem() {
        super(16, 4, 32, "Creamy rice with a hint of spice.");
    }
}
