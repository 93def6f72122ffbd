/*
 * A DishItem whose constructor passes three fixed numbers and one description line.
 */
package net.mcreator.stardewvalley.food.item;

public class PumpkinSoupItem extends DishItem {
    public PumpkinSoupItem() {
        super(64, 5, 44, "Thick, orange and warming.");
    }
}
