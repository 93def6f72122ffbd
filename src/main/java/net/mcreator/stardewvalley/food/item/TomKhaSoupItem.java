/*
 * Only fixes DishItem's three numbers and the description this item shows.
 */
package net.mcreator.stardewvalley.food.item;

public class TomKhaSoupItem extends DishItem {
    public TomKhaSoupItem() {
        super(64, 6, 44, "Coconut broth with a sour kick.");
    }
}
