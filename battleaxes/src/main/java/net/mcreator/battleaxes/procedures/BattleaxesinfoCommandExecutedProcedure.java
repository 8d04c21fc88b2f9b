/*
 * Handles an info command: a non-null Player whose f_19853_.m_5776_() returns false gets a fixed
 * TextComponent describing the mod, passed to m_5661_ with false; every other entity is ignored.
 */
package net.mcreator.battleaxes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BattleaxesinfoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[BattleAxes INFO] The Battleaxes mod. A mod where a lot of things are added to Minecraft, like: Mobs, Dimensions, Items, Weapons, Tools, Armor, Food, Biomes, Ores and more."), false);
	}
}
