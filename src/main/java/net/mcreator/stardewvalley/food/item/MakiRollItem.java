/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class MakiRollItem extends DishItem {
    public MakiRollItem() {
        super(16, 4, 32, "Rice and fish rolled in seaweed.");
    }
}
