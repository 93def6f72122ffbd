/*
 * Declares a deferred register of mob effects under the "stardewvalley_food" namespace, with two
 * entries, energy and health, each built from its supplier when the register fires.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.potion.EnergyMobEffect;
import net.mcreator.stardewvalley.food.potion.HealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StardewvalleyFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stardewvalley_food");
	/**
	 * The supplier runs only at registration, so ENERGY.get() fails before then.
	 */
	public static final RegistryObject<MobEffect> ENERGY = REGISTRY.register("energy", () -> new EnergyMobEffect());
	public static final RegistryObject<MobEffect> HEALTH = REGISTRY.register("health", () -> new HealthMobEffect());
}
