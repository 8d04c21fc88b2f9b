package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.BattleaxesModElements;
import net.mcreator.battleaxes.itemgroup.BattleaxesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleaxesModElements.ModElement.Tag
public class DiamondBattleaxeItem extends BattleaxesModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then. It must match "battleaxes:" plus
	 * the setRegistryName value.
	 */
	@ObjectHolder("battleaxes:diamond_battleaxe")
	public static final Item block = null;

	public DiamondBattleaxeItem(BattleaxesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// -3.1f gives 4 - 3.1 = 0.9 attacks per second, faster than the -3.3f battleaxes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// These are the same five blocks the stone battleaxe lists. The lists are
				// separate, so editing one leaves the other unchanged.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)),
						new ItemStack(Blocks.field_196650_c, (int) (1)), new ItemStack(Blocks.field_196654_e, (int) (1)),
						new ItemStack(Blocks.field_196656_g, (int) (1)), new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(BattleaxesItemGroup.tab)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
