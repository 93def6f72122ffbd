/*
 * A plain DishItem: three fixed constructor numbers plus its description line.
 */
package net.mcreator.stardewvalley.food.item;

public class SashimiItem extends DishItem {
    public SashimiItem() {
        super(16, 3, 32, "Thin slices of raw fish.");
    }
}
