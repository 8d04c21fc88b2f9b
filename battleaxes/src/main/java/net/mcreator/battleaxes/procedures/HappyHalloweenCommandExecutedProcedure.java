/*
 * Sends the text "Happy Halloween!" to the entity in the dependency map when it is a Player and
 * its level's m_5776_ check is false. Any other entity gets nothing.
 */
package net.mcreator.battleaxes.procedures;

import java.util.Map;

import net.mcreator.battleaxes.BattleaxesMod;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HappyHalloweenCommandExecutedProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A null value ends the call; the warning is logged only when the key is absent
        // altogether.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                BattleaxesMod.LOGGER.warn("Failed to load dependency entity for procedure HappyHalloweenCommandExecuted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("Happy Halloween!"), false);
    }
}
