/*
 * Answers an op command by passing a fixed TextComponent to m_5661_ for a non-null Player whose
 * f_19853_.m_5776_() is false; it changes no permissions and checks none.
 */
package net.mcreator.battleaxes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[BattleAxes] You tried to Op yourself, but you are already Op!"), false);
	}
}
