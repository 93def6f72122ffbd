/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class LuckyLunchItem extends DishItem {
    public LuckyLunchItem() {
        super(16, 5, 42, "Who knows what it will bring?");
    }
}
