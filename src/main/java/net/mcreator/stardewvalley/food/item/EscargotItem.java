/*
 * Dish stacking to 16, with nutrition 5 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class EscargotItem extends DishItem {
    public EscargotItem() {
        super(16, 5, 42, "Buttery and full of garlic.");
    }
}
