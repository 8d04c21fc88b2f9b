// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColors: holds only what the battleaxes mod calls.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** The colour registered per item. */
public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	/** getColor; -1 (no tint) for an item with no colour registered. */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}

	/** register; a block stands for its item. */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
}
