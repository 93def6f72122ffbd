/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class GlazedYamsItem extends DishItem {
    public GlazedYamsItem() {
        super(16, 5, 42, "Sticky, sweet and soft.");
    }
}
