/*
 * Dish stacking to 16, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class ChocolateCakeItem extends DishItem {
    public ChocolateCakeItem() {
        super(16, 6, 42, "Dark and rich, with a soft crumb.");
    }
}
