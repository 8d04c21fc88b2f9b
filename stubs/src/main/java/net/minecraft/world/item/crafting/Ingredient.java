// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: holds only what the battleaxes mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Accepts a stack whose item is one of the listed stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] m_43908_() {
		return items.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
