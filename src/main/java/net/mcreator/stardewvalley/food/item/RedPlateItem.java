/*
 * A DishItem subclass defined entirely by its super call's numbers and text.
 */
package net.mcreator.stardewvalley.food.item;

public class RedPlateItem extends DishItem {
    public RedPlateItem() {
        super(16, 6, 42, "A plate full of red vegetables.");
    }
}
