/*
 * Fixes DishItem's three numbers and this item's description; nothing else is overridden.
 */
package net.mcreator.stardewvalley.food.item;

public class RhubarbPieItem extends DishItem {
    public RhubarbPieItem() {
        super(16, 6, 42, "Tart filling under a sweet crust.");
    }
}
