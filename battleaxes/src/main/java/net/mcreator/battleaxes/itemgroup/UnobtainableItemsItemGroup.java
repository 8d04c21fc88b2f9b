/*
 * Creates the unobtainable_items creative tab in initElements and keeps it in the static tab
 * field, with func_78016_d supplying a stack of MissingNo1Item.block.
 */
package net.mcreator.battleaxes.itemgroup;

import net.mcreator.battleaxes.BattleaxesModElements;
import net.mcreator.battleaxes.item.MissingNo1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BattleaxesModElements.ModElement.Tag
public class UnobtainableItemsItemGroup extends BattleaxesModElements.ModElement {

	/**
	 * This field is null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public UnobtainableItemsItemGroup(BattleaxesModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunobtainable_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MissingNo1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}

}
