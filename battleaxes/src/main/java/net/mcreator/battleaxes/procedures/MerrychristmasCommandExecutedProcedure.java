/*
 * Sends a fixed greeting chat message to the entity passed in, only when that entity is a player.
 */
package net.mcreator.battleaxes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MerrychristmasCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players whose f_19853_.m_5776_() returns true, receive nothing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[BattleAxes] " + "Merry (early) Christmas!"), (false));
	}

}
