// Stand-in for Minecraft's mob effect (not the game).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getDescriptionId */
	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).replace(':', '.');
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; Minecraft's is true on some ticks for some vanilla effects.
		return false;
	}
}
