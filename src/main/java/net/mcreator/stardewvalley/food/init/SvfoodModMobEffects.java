/*
 * Registers two status effects, svfood:health and svfood:energy, through a deferred register for
 * mob effects. Each effect object is built only when the registry event runs, and code reaches it
 * through the RegistryObject handles once registration is done.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.potion.EnergyMobEffect;
import net.mcreator.stardewvalley.food.potion.HealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvfoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "svfood");
	/**
	 * The supplier builds the HealthMobEffect instance at registration time. Before that,
	 * HEALTH.get() fails.
	 */
	public static final RegistryObject<MobEffect> HEALTH = REGISTRY.register("health", () -> new HealthMobEffect());
	/**
	 * "energy" is the path of the effect id, so it also names the effect's language key and icon.
	 */
	public static final RegistryObject<MobEffect> ENERGY = REGISTRY.register("energy", () -> new EnergyMobEffect());
}
