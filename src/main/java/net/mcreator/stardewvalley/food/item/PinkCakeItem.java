/*
 * Dish stacking to 16, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class PinkCakeItem extends DishItem {
    public PinkCakeItem() {
        super(16, 6, 42, "Frosted pink and topped with fruit.");
    }
}
