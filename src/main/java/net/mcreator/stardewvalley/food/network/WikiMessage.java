/*
 * Carries a key event to the server as two ints, a type and a hold time in milliseconds, and on
 * type 0 passes the sending player to WikiOnKeyPressedProcedure. The wire form matches
 * InfoKeyMessage: buffer writes type then pressedms, and the buffer constructor reads them back in
 * that order. handler runs pressAction on the work queue, and registerMessage registers all three
 * at common setup.
 */
package net.mcreator.stardewvalley.food.network;

import java.util.function.Supplier;

import net.mcreator.stardewvalley.food.SvfoodMod;
import net.mcreator.stardewvalley.food.procedures.WikiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WikiMessage {
	int type, pressedms;

	public WikiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WikiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WikiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WikiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the Info message there is no ServerPlayer check, so any Player, or null, reaches
		// the procedure.
		if (type == 0)
			WikiOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvfoodMod.addNetworkMessage(WikiMessage.class, WikiMessage::buffer, WikiMessage::new, WikiMessage::handler);
	}
}
