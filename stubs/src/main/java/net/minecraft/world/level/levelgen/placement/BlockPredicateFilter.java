// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate f_191570_;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.f_191570_ = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
