/*
 * Creates the lazy_miners creative tab when initElements runs and stores it in the static tab
 * field.
 */
package net.mcreator.battleaxes.itemgroup;

import net.mcreator.battleaxes.BattleaxesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BattleaxesModElements.ModElement.Tag
public class LazyMinersItemGroup extends BattleaxesModElements.ModElement {

	/**
	 * This field stays null until initElements runs, so any code that reads tab must run after
	 * that.
	 */
	public static ItemGroup tab;

	public LazyMinersItemGroup(BattleaxesModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablazy_miners") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of Items.field_234756_kK_ on every call.
				return new ItemStack(Items.field_234756_kK_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
