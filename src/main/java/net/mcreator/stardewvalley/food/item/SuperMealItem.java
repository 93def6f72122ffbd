/*
 * Gives DishItem three fixed numbers and a description; everything else is inherited.
 */
package net.mcreator.stardewvalley.food.item;

public class SuperMealItem extends DishItem {
    public SuperMealItem() {
        super(16, 8, 49, "A plate that fills you right up.");
    }
}
