// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: holds only what the battleaxes mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Sets the game mode and the abilities that go with it; false when it was already set. */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}
}
