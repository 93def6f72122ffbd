/*
 * A DishItem that supplies only fixed constructor numbers and its description text.
 */
package net.mcreator.stardewvalley.food.item;

public class PumpkinPieItem extends DishItem {
    public PumpkinPieItem() {
        super(16, 6, 42, "Spiced filling in a flaky crust.");
    }
}
