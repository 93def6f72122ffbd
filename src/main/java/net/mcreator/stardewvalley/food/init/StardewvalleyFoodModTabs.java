/*
 * Builds the one creative tab that the food items join. load must run before any item class is
 * constructed, because until then TAB_STARDEW_VALLEY_FOOD is null and the item constructors would
 * be handed null.
 */
package net.mcreator.stardewvalley.food.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StardewvalleyFoodModTabs {
    public static CreativeModeTab TAB_STARDEW_VALLEY_FOOD;

    public static void load() {
        TAB_STARDEW_VALLEY_FOOD = new CreativeModeTab("tabstardew_valley_food") {
            @Override
            public ItemStack m_6976_() {
                // A new stack of FRIED_EGG is built on every call, so that item's supplier must
                // already be registered whenever this method runs.
                return new ItemStack(SvfoodModItems.FRIED_EGG.get());
            }

            @Override
			@OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
