// Stand-in for Minecraft's net.minecraft.world.item.Items: holds only what the battleaxes mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
	// iron, gold and netherite ingots, egg: repair items of the mod's tools
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties().m_41487_(16));
}
