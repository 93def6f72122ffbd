/*
 * Mod entry point. Its constructor loads the creative tab first and then attaches four deferred
 * registries to the mod event bus: items, two sets of mob effects, and menus. The static
 * SimpleChannel is created when the class loads. Other classes call addNetworkMessage on it to
 * register packet types, and each new type gets the next id.
 */
package net.mcreator.stardewvalley.food;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stardewvalley.food.init.StardewvalleyFoodModMobEffects;
import net.mcreator.stardewvalley.food.init.StardewvalleyFoodModTabs;
import net.mcreator.stardewvalley.food.init.SvfoodModItems;
import net.mcreator.stardewvalley.food.init.SvfoodModMenus;
import net.mcreator.stardewvalley.food.init.SvfoodModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("svfood")
public class SvfoodMod {
	public static final String MODID = "svfood";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicates test for equality with PROTOCOL_VERSION, so the
	 * two sides accept each other only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet id. The first message registered gets 0 and the second gets 1, so
	 * client and server must call addNetworkMessage in the same order.
	 */
	private static int messageID = 0;

	public SvfoodMod() {
		// The tab comes first: every item constructor reads it.
		StardewvalleyFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SvfoodModItems.REGISTRY.register(bus);
		SvfoodModMobEffects.REGISTRY.register(bus);
		StardewvalleyFoodModMobEffects.REGISTRY.register(bus);
		SvfoodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used first and then incremented, so no two registrations share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
