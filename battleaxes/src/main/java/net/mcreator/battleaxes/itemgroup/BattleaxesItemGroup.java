/*
 * Builds the mod's creative tab labelled tabbattleaxes in initElements and stores it in the static
 * tab field that item properties read. Its icon is one iron battleaxe, and it has no search bar.
 */
package net.mcreator.battleaxes.itemgroup;

import net.mcreator.battleaxes.BattleaxesModElements;
import net.mcreator.battleaxes.item.IronBattleaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BattleaxesModElements.ModElement.Tag
public class BattleaxesItemGroup extends BattleaxesModElements.ModElement {
	public static ItemGroup tab;

	public BattleaxesItemGroup(BattleaxesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbattleaxes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IronBattleaxeItem.block is read each time the icon is requested, so it must be
				// registered by then.
				return new ItemStack(IronBattleaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
