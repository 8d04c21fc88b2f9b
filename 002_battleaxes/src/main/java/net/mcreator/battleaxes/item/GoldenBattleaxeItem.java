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
public class GoldenBattleaxeItem extends BattleaxesModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The key must equal "battleaxes:" plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("battleaxes:golden_battleaxe")
	public static final Item block = null;

	public GoldenBattleaxeItem(BattleaxesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// -3.1f gives 4 - 3.1 = 0.9 attacks per second. The tab is read when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is a single item stack, unlike the block lists in the stone, diamond and
				// plain battleaxes.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(BattleaxesItemGroup.tab)) {
		}.setRegistryName("golden_battleaxe"));
	}
}
