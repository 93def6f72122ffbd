/*
 * Carries a key event from client to server as two ints, a type and a hold time in milliseconds,
 * and on type 0 opens the Info menu for the sending server player. buffer writes the fields and
 * the FriendlyByteBuf constructor reads them back, and handler queues pressAction with the sender.
 * registerMessage runs at common setup and hands encoder, decoder and handler to
 * SvfoodMod.addNetworkMessage.
 */
package net.mcreator.stardewvalley.food.network;

import java.util.function.Supplier;

import net.mcreator.stardewvalley.food.SvfoodMod;
import net.mcreator.stardewvalley.food.world.inventory.InfoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoKeyMessage {
	int type, pressedms;

	public InfoKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type and then pressedms, the order buffer writes them, or the two values swap.
	 */
	public InfoKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InfoKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfoKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread rather than on the network thread
		// that received the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Also called directly, as the tests do: a client player or a type other than 0 opens nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A press opens the Info menu on the server; the release only carries the hold time.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new InfoMenu(id, inventory, null), new TextComponent("Info")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvfoodMod.addNetworkMessage(InfoKeyMessage.class, InfoKeyMessage::buffer, InfoKeyMessage::new, InfoKeyMessage::handler);
	}
}
