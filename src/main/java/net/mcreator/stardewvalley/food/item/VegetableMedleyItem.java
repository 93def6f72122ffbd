/*
 * Passes three fixed numbers and a description to DishItem and nothing else.
 */
package net.mcreator.stardewvalley.food.item;

public class VegetableMedleyItem extends DishItem {
    public VegetableMedleyItem() {
        super(16, 5, 42, "A little of every vegetable.");
    }
}
