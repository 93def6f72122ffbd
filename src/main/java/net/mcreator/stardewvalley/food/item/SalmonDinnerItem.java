/*
 * Supplies DishItem with three fixed numbers and a single description string.
 */
package net.mcreator.stardewvalley.food.item;

public class SalmonDinnerItem extends DishItem {
    public SalmonDinnerItem() {
        super(16, 7, 44, "Salmon with greens and a squeeze of lemon.");
    }
}
