/*
 * A DishItem with fixed numbers and one description string, nothing more.
 */
package net.mcreator.stardewvalley.food.item;

public class StirFryItem extends DishItem {
    public StirFryItem() {
        super(16, 6, 42, "Vegetables tossed over a high flame.");
    }
}
