/*
 * A block with no harvest override of its own, a client-only hook that gives it a render layer,
 * and a drop list that falls back to the block itself.
 */
package net.mcreator.battleaxes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A barrier that no tool breaks, drawn with the cutout layer.
 */
public class BarrierBlockBlock extends Block {
	public BarrierBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_());
	}

	/**
	 * Client only, so the method is stripped outside the client; it looks up BARRIER_BLOCK through
	 * get(), so it has to run after the block registry has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BattleaxesModBlocks.BARRIER_BLOCK.get(), RenderType.m_110463_());
	}

	/**
	 * With an empty superclass list this returns one stack of the block, count 1; otherwise the
	 * superclass list is returned as it is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
