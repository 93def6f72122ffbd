/*
 * Only calls DishItem's constructor with fixed numbers and this description.
 */
package net.mcreator.stardewvalley.food.item;

public class SeafoamPuddingItem extends DishItem {
    public SeafoamPuddingItem() {
        super(16, 5, 42, "Salty and sweet at once.");
    }
}
