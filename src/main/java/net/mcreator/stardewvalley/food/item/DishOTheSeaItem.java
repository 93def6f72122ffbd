/*
 * Dish stacking to 16, with nutrition 7 and duration 44.
 */
package net.mcreator.stardewvalley.food.item;

public class DishOTheSeaItem extends DishItem {
    public DishOTheSeaItem() {
        super(16, 7, 44, "A hearty plate for anyone who fishes.");
    }
}
