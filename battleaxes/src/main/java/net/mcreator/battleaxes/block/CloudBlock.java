/*
 * A block with a client-only hook that assigns it a render layer, and a drop list that falls back
 * to one copy of the block.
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
 * A see-through cloud; the cloud feature places it in the air of the anti overworld.
 */
public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client only; it reads the block from BattleaxesModBlocks.CLOUD.get(), so it must run after
	 * block registration, and it uses RenderType.m_110466_() rather than the m_110463_() used by
	 * the barrier and flower.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BattleaxesModBlocks.CLOUD.get(), RenderType.m_110466_());
	}

	/**
	 * Superclass drops are kept when present; only an empty list is swapped for one stack of this
	 * block, count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
