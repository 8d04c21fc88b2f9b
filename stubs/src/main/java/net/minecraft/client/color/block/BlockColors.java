// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColors: holds only what the battleaxes mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The colour registered per block. */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	/** getColor; -1 (no tint) for a block with no colour registered. */
	public int m_92577_(BlockState state, BlockAndTintGetter getter, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, getter, pos, tintIndex);
	}

	/** register */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
