/*
 * Adds no behaviour to DishItem; it only fixes three numbers and a description.
 */
package net.mcreator.stardewvalley.food.item;

public class RadishSaladItem extends DishItem {
    public RadishSaladItem() {
        super(16, 3, 32, "Sharp, crisp slices of radish.");
    }
}
