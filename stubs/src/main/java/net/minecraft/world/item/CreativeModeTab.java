// Stand-in for Minecraft's creative tab (not the game).
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	/** The registered items that are in this tab. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
