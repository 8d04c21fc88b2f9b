package net.mcreator.battleaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal block; it has no item, so it drops nothing.
 */
public class AntiOverworldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld"));

	public AntiOverworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server side only: into the anti overworld from any other dimension, back to the overworld from it.
		if (world instanceof ServerLevel serverWorld && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			ServerLevel destinationWorld = serverWorld.m_142572_().m_129880_(destination);
			// A teleporter of its own keeps the entity's position. Vanilla's finds no entry point
			// in a mod dimension, so the one-argument changeDimension would not move it.
			if (destinationWorld != null)
				entity.changeDimension(destinationWorld, new ITeleporter() {
				});
		}
	}
}
