// Stand-in for Forge's network event (not Forge itself).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in's server runs on the one main thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
