// Stand-in for Minecraft's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A condition on a block where a feature would go; the stand-in generates no world, so none is tested. */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate() {
		};
	}
}
