/*
 * A DishItem set up by three constructor numbers and a description.
 */
package net.mcreator.stardewvalley.food.item;

public class SquidInkRavioliItem extends DishItem {
    public SquidInkRavioliItem() {
        super(16, 6, 42, "Black pasta filled to the brim.");
    }
}
