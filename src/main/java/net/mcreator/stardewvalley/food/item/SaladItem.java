/*
 * A DishItem configured by three numbers and one line of description text.
 */
package net.mcreator.stardewvalley.food.item;

public class SaladItem extends DishItem {
    public SaladItem() {
        super(16, 3, 32, "Fresh leaves from the garden.");
    }
}
