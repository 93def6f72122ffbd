/*
 * Dish stacking to 64, with nutrition 3 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class MapleBarItem extends DishItem {
    public MapleBarItem() {
        super(64, 3, 32, "A long pastry with a maple glaze.");
    }
}
