/*
 * A DishItem defined by fixed constructor numbers and a single description.
 */
package net.mcreator.stardewvalley.food.item;

public class SurvivalBurgerItem extends DishItem {
    public SurvivalBurgerItem() {
        super(16, 6, 42, "Simple food for the wilds.");
    }
}
