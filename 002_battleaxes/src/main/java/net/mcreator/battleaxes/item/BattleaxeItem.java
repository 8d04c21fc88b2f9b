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
public class BattleaxeItem extends BattleaxesModElements.ModElement {
	/**
	 * Forge fills this after item registration, so it is null before then. The key must stay
	 * "battleaxes:" plus the name given to setRegistryName below.
	 */
	@ObjectHolder("battleaxes:battleaxe")
	public static final Item block = null;

	public BattleaxeItem(BattleaxesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds the item later and reads BattleaxesItemGroup.tab only then. -3.3f
		// offsets the player's base attack speed of 4, giving 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 117;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)),
						new ItemStack(Blocks.field_196664_o, (int) (1)), new ItemStack(Blocks.field_196666_p, (int) (1)),
						new ItemStack(Blocks.field_196668_q, (int) (1)), new ItemStack(Blocks.field_196670_r, (int) (1)),
						new ItemStack(Blocks.field_196672_s, (int) (1)), new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BattleaxesItemGroup.tab)) {
		}.setRegistryName("battleaxe"));
	}
}
