/*
 * Dish stacking to 16, with nutrition 7 and duration 44.
 */
package net.mcreator.stardewvalley.food.item;

public class LobsterBisqueItem extends DishItem {
    public LobsterBisqueItem() {
        super(16, 7, 44, "Smooth soup with chunks of lobster.");
    }
}
