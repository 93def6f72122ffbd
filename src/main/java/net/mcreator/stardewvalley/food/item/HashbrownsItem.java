/*
 * Dish stacking to 16, with nutrition 4 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class HashbrownsItem extends DishItem {
    public HashbrownsItem() {
        super(16, 4, 32, "Shredded potato, fried crisp.");
    }
}
