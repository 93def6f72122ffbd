/*
 * DishItem with three fixed numbers and a description string, no overrides.
 */
package net.mcreator.stardewvalley.food.item;

public class TortillaItem extends DishItem {
    public TortillaItem() {
        super(64, 2, 24, "A flat, soft round of corn.");
    }
}
