package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.BattleaxesModElements;
import net.mcreator.battleaxes.itemgroup.BattleaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleaxesModElements.ModElement.Tag
public class IronBattleaxeItem extends BattleaxesModElements.ModElement {
	/**
	 * BattleaxesItemGroup reads this field for its tab, so renaming the key breaks the tab as well
	 * as this item.
	 */
	@ObjectHolder("battleaxes:iron_battleaxe")
	public static final Item block = null;

	public IronBattleaxeItem(BattleaxesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// -3.3f gives 4 - 3.3 = 0.7 attacks per second. The tab must be set before this supplier
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BattleaxesItemGroup.tab)) {
		}.setRegistryName("iron_battleaxe"));
	}
}
