/*
 * Passes fixed numbers and its description up to DishItem and adds nothing.
 */
package net.mcreator.stardewvalley.food.item;

public class RootsPlatterItem extends DishItem {
    public RootsPlatterItem() {
        super(16, 6, 42, "Roots roasted until sweet.");
    }
}
