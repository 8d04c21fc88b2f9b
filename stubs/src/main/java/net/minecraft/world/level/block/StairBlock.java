// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Forge's supplier constructor; keeps the base state supplier. */
public class StairBlock extends Block {
	public final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
