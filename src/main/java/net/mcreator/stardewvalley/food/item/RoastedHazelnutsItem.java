/*
 * DishItem with fixed numbers and a description; all behaviour comes from DishItem.
 */
package net.mcreator.stardewvalley.food.item;

public class RoastedHazelnutsItem extends DishItem {
    public RoastedHazelnutsItem() {
        super(64, 2, 24, "Toasty and crunchy.");
    }
}
