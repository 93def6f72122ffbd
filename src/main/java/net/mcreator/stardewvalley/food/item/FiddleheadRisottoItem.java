/*
 * Dish stacking to 16, with nutrition 6 and duration 42.
 */
package net.mcreator.stardewvalley.food.item;

public class FiddleheadRisottoItem extends DishItem {
    public FiddleheadRisottoItem() {
        super(16, 6, 42, "Creamy rice with young green shoots.");
    }
}
