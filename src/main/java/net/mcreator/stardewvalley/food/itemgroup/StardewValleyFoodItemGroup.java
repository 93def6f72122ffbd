/*
 * Creates a Minecraft item group for the mod's food items and stores it in the static tab field
 * when initElements runs; the group returns a stack of FriedEggItem.block and reports a search
 * bar.
 */
package net.mcreator.stardewvalley.food.itemgroup;

import net.mcreator.stardewvalley.food.StardewvalleyFoodModElements;
import net.mcreator.stardewvalley.food.item.FriedEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StardewvalleyFoodModElements.ModElement.Tag
public class StardewValleyFoodItemGroup extends StardewvalleyFoodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public StardewValleyFoodItemGroup(StardewvalleyFoodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstardew_valley_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call.
				return new ItemStack(FriedEggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
