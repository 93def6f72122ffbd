/*
 * A DishItem configured only by fixed numbers and one description line.
 */
package net.mcreator.stardewvalley.food.item;

public class TroutSoupItem extends DishItem {
    public TroutSoupItem() {
        super(64, 5, 44, "Clear broth with tender trout.");
    }
}
