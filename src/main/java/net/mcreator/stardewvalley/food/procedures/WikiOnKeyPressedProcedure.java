/*
 * Sends a fixed "not available" chat message to the entity when it is a player; null and
 * non-player entities get nothing.
 */
package net.mcreator.stardewvalley.food.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WikiOnKeyPressedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The message is sent only when the player's f_19853_.m_5776_() returns false.
         if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(new TextComponent("Wiki is not available at this time."), false);
         }
      }
   }
}
