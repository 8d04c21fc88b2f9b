// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names; here they are plain blocks told apart by identity. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50079_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50127_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50375_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50546_ = block();
	// grass, dandelion, brown and red mushroom, sugar cane, cactus: vanilla's patches (worldgen stand-in)
	public static final Block f_50034_ = block();
	public static final Block f_50111_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50130_ = block();
	public static final Block f_50128_ = block();
	public static final Block f_50746_ = block();
	// oak log; cobblestone; the six planks; diamond, gold and netherite blocks: repair items of the mod's tools
	public static final Block f_49999_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50741_ = block();
	public static final Block f_50742_ = block();
	public static final Block f_50743_ = block();
	public static final Block f_50744_ = block();
	public static final Block f_50745_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50721_ = block();

	/** A vanilla block with its block item, as the game registers them; air's item is Items.f_41852_. */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
