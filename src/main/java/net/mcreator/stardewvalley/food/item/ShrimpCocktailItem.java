/*
 * DishItem subclass fixing three numbers and a description, with no overrides.
 */
package net.mcreator.stardewvalley.food.item;

public class ShrimpCocktailItem extends DishItem {
    public ShrimpCocktailItem() {
        super(16, 4, 32, "Chilled shrimp with a spicy sauce.");
    }
}
