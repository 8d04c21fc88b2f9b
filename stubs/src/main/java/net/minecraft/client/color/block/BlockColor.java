// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColor: holds only what the battleaxes mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	/** getColor; the getter and position are null where the block stands nowhere. */
	int m_92566_(BlockState state, BlockAndTintGetter getter, BlockPos pos, int tintIndex);
}
