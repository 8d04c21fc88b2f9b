package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AntiOverworldItem extends Item {
	public AntiOverworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights the portal in the air next to the clicked face and uses one durability; where that
	 * spot is taken it fails and changes nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, BattleaxesModBlocks.ANTI_OVERWORLD_PORTAL.get().m_49966_(), 3);
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
