/*
 * Hands DishItem three fixed numbers and a description; behaviour is inherited.
 */
package net.mcreator.stardewvalley.food.item;

public class SpicyEelItem extends DishItem {
    public SpicyEelItem() {
        super(64, 6, 42, "Hot enough to make you sweat.");
    }
}
