/*
 * Defines an axis-aligned block. AXIS is registered in m_7926_, set to Y in the constructor,
 * chosen from the placement context in m_5573_, and has X and Z swapped by m_6843_ on quarter
 * turns. m_7753_ returns 15 and getFlammability returns 6 for every state, position and face.
 * canHarvestBlock allows harvesting only with a TieredItem whose tier gives m_6604_() >= 0, and
 * m_7381_ falls back to one of this block when the inherited drops are empty.
 */
package net.mcreator.battleaxes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CokeWoodLogBlock extends Block {
	/**
	 * One property object is shared by every state of this class; the constructor, m_7926_,
	 * m_6843_ and m_5573_ all read or set AXIS through it.
	 */
	public static final EnumProperty<net.minecraft.core.Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CokeWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 2.1584606f).m_60999_());
		// Y is the axis of the state installed here, so a state not built through m_5573_ keeps
		// axis Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, net.minecraft.core.Direction.Axis.Y));
		setRegistryName("coke_wood_log");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the two quarter turns change anything: an X state under CLOCKWISE_90 comes back as
		// Z, and a Z state comes back as X. A Y state, and any other rotation, return the state
		// unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == net.minecraft.core.Direction.Axis.X)
				return state.m_61124_(AXIS, net.minecraft.core.Direction.Axis.Z);
			if (state.m_61143_(AXIS) == net.minecraft.core.Direction.Axis.Z)
				return state.m_61124_(AXIS, net.minecraft.core.Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		// Any other item gives false; the spear tiers in this mod return 1 from m_6604_, which
		// passes the >= 0 test.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept whenever there are any; only an empty result is replaced by a
		// one-element list holding a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
