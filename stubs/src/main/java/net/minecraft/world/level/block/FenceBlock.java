// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
