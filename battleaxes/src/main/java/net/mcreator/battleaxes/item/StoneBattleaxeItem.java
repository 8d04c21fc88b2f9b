/*
 * Registers a sword-based item named stone_battleaxe as a mod element. The constructor passes 2 to
 * the base element. initElements then queues a supplier that builds the item. Forge's ObjectHolder
 * later fills the static field with the registered item.
 */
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
public class StoneBattleaxeItem extends BattleaxesModElements.ModElement {
	/**
	 * This id must stay in step with the setRegistryName call below, or the field is never filled
	 * and stays null.
	 */
	@ObjectHolder("battleaxes:stone_battleaxe")
	public static final Item block = null;

	public StoneBattleaxeItem(BattleaxesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so BattleaxesItemGroup.tab is read only when
		// the supplier runs and must be assigned by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)),
						new ItemStack(Blocks.field_196650_c, (int) (1)), new ItemStack(Blocks.field_196654_e, (int) (1)),
						new ItemStack(Blocks.field_196656_g, (int) (1)), new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BattleaxesItemGroup.tab)) {
		}.setRegistryName("stone_battleaxe"));
	}
}
