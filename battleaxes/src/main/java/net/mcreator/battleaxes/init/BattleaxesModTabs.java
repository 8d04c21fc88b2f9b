/*
 * Builds two creative tabs on demand. Both fields stay null until load runs, so load must be
 * called before anything reads them.
 */
package net.mcreator.battleaxes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BattleaxesModTabs {
	public static CreativeModeTab TAB_UNOBTAINABLE_ITEMS;
	public static CreativeModeTab TAB_LAZY_MINERS;

	public static void load() {
		// The icon method builds a new stack on each call. MISSING_NO_1.get() therefore runs only
		// when the icon is requested, not when load runs.
		TAB_UNOBTAINABLE_ITEMS = new CreativeModeTab("tabunobtainable_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BattleaxesModItems.MISSING_NO_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LAZY_MINERS = new CreativeModeTab("tablazy_miners") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42395_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
