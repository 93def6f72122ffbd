/*
 * A DishItem subclass that only supplies numbers and a description line.
 */
package net.mcreator.stardewvalley.food.item;

public class StuffingItem extends DishItem {
    public StuffingItem() {
        super(16, 5, 42, "Bread, herbs and savory juices.");
    }
}
