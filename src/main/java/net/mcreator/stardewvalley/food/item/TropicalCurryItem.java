/*
 * Supplies DishItem's three numbers and description; adds no behaviour of its own.
 */
package net.mcreator.stardewvalley.food.item;

public class TropicalCurryItem extends DishItem {
    public TropicalCurryItem() {
        super(16, 7, 44, "Fruity, spicy and bright.");
    }
}
