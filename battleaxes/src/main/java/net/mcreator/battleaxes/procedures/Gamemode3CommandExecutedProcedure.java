/*
 * Hands GameType.SPECTATOR to m_143403_ when the entity is a ServerPlayer, then passes a
 * confirming TextComponent to m_5661_ for any Player whose f_19853_.m_5776_() is false; a null
 * entity returns at once.
 */
package net.mcreator.battleaxes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Gamemode3CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Your gamemode has been set to Spectator mode"), false);
	}
}
