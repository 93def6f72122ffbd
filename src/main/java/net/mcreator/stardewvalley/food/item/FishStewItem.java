/*
 * Dish stacking to 64, with nutrition 7 and duration 44.
 */
package net.mcreator.stardewvalley.food.item;

public class FishStewItem extends DishItem {
    public FishStewItem() {
        super(64, 7, 44, "A thick stew full of fish.");
    }
}
