// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
