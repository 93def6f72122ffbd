/*
 * A DishItem whose constructor call holds all its numbers and text.
 */
package net.mcreator.stardewvalley.food.item;

public class TripleShotEspressoItem extends DishItem {
    public TripleShotEspressoItem() {
        super(64, 1, 24, "Three times the wake-up.");
    }
}
