// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
