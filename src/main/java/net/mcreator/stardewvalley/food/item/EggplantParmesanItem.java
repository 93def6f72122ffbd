/*
 * Dish stacking to 16, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class EggplantParmesanItem extends DishItem {
    public EggplantParmesanItem() {
        super(16, 6, 42, "Layered, baked and bubbling.");
    }
}
