/*
 * Dish stacking to 16, with nutrition 3 and duration 32.
 */
package net.mcreator.stardewvalley.food.item;

public class PoppyseedMuffinItem extends DishItem {
    public PoppyseedMuffinItem() {
        super(16, 3, 32, "Soft, with a scatter of seeds.");
    }
}
