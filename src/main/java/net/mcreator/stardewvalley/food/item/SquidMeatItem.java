/*
 * Passes DishItem fixed numbers and a description; no methods are overridden here.
 */
package net.mcreator.stardewvalley.food.item;

public class SquidMeatItem extends DishItem {
    public SquidMeatItem() {
        super(64, 1, 24, "Raw squid, ready for cooking.");
    }
}
