/*
 * Defines a slab block and two client-only colour hooks for it. The block hook tints placed slabs
 * from the biome at their position, and the item hook uses one fixed grass colour. Drops fall back
 * to one item of the slab when the inherited list is empty.
 */
package net.mcreator.battleaxes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Exists only in the client build. GRASS_SLAB.get() is evaluated once, when this method runs,
	 * not on each colour request.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome's grass colour where the block stands; the default grass colour elsewhere.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and tint index are ignored, so every tinted face gets the same colour; a
			// null world or position drops to the fixed fallback.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BattleaxesModBlocks.GRASS_SLAB.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// These are the same fixed arguments as the block hook's fallback, so every item stack
		// matches a slab coloured without location data.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, BattleaxesModBlocks.GRASS_SLAB.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged; an empty one becomes an immutable
		// one-item list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
