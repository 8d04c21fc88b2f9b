/*
 * Declares every block the mod adds, each bound to a battleaxes id in a single deferred register,
 * and wires client-only render-layer and colour hooks for the few blocks that need them. Each
 * RegistryObject field holds a supplier; the block constructor runs only when the register fires
 * during block registration, and get() on a field fails before then. The nested client handler
 * listens on the mod bus and is only loaded on the physical client, so it can call client-only
 * hooks without a dedicated server touching them. Adding a block means one field here plus, if it
 * needs client setup, a call in the handler.
 */
package net.mcreator.battleaxes.init;

import net.mcreator.battleaxes.block.AntiOverworldPortalBlock;
import net.mcreator.battleaxes.block.AzureDiamondBlockBlock;
import net.mcreator.battleaxes.block.AzureDiamondOreBlock;
import net.mcreator.battleaxes.block.AzureGoldBlockBlock;
import net.mcreator.battleaxes.block.AzureGoldOreBlock;
import net.mcreator.battleaxes.block.BarrierBlockBlock;
import net.mcreator.battleaxes.block.BlazeOreBlock;
import net.mcreator.battleaxes.block.BreakableBedrockBlock;
import net.mcreator.battleaxes.block.CharcoalOreBlock;
import net.mcreator.battleaxes.block.CloudBlock;
import net.mcreator.battleaxes.block.CloudBlockBlock;
import net.mcreator.battleaxes.block.CobaltBlockBlock;
import net.mcreator.battleaxes.block.CobaltOreBlock;
import net.mcreator.battleaxes.block.CokeFlowerBlock;
import net.mcreator.battleaxes.block.DeadButtonBlock;
import net.mcreator.battleaxes.block.DeadFenceBlock;
import net.mcreator.battleaxes.block.DeadFenceGateBlock;
import net.mcreator.battleaxes.block.DeadLeavesBlock;
import net.mcreator.battleaxes.block.DeadLogBlock;
import net.mcreator.battleaxes.block.DeadPlanksBlock;
import net.mcreator.battleaxes.block.DeadPressurePlateBlock;
import net.mcreator.battleaxes.block.DeadSlabBlock;
import net.mcreator.battleaxes.block.DeadStairsBlock;
import net.mcreator.battleaxes.block.DeadWoodBlock;
import net.mcreator.battleaxes.block.Debug1Block;
import net.mcreator.battleaxes.block.DirtSlabBlock;
import net.mcreator.battleaxes.block.ElytraOreBlock;
import net.mcreator.battleaxes.block.EndTotemOreBlock;
import net.mcreator.battleaxes.block.EnderOreBlock;
import net.mcreator.battleaxes.block.ExperienceOreBlock;
import net.mcreator.battleaxes.block.GrassSlabBlock;
import net.mcreator.battleaxes.block.InfoUpdateBlock;
import net.mcreator.battleaxes.block.MissingNoBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodButtonBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodFenceBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodFenceGateBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodLeavesBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodLogBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodPlanksBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodPressurePlateBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodSlabBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodStairsBlock;
import net.mcreator.battleaxes.block.MissingTextureWoodWoodBlock;
import net.mcreator.battleaxes.block.MoonBlockBlock;
import net.mcreator.battleaxes.block.MoonCobblestoneBlock;
import net.mcreator.battleaxes.block.MysteryOreBlock;
import net.mcreator.battleaxes.block.NetherAzureDiamondOreBlock;
import net.mcreator.battleaxes.block.NetherRubyOreBlock;
import net.mcreator.battleaxes.block.NetherTotemOreBlock;
import net.mcreator.battleaxes.block.RainbowBlockBlock;
import net.mcreator.battleaxes.block.RubyBlockBlock;
import net.mcreator.battleaxes.block.RubyOreBlock;
import net.mcreator.battleaxes.block.RubyOreVolcanoBlock;
import net.mcreator.battleaxes.block.SixSidedGrassBlockBlock;
import net.mcreator.battleaxes.block.TheMoonPortalBlock;
import net.mcreator.battleaxes.block.TntSlabBlock;
import net.mcreator.battleaxes.block.TotemOreBlock;
import net.mcreator.battleaxes.block.VolcanoBlock1Block;
import net.mcreator.battleaxes.block.VolcanoBlock2Block;
import net.mcreator.battleaxes.block.VolcanoBlock3Block;
import net.mcreator.battleaxes.block.VolcanoBlock4Block;
import net.mcreator.battleaxes.block.VolcanoBlock5Block;
import net.mcreator.battleaxes.block.VolcanoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class carries no event subscriber annotation, so nothing here attaches REGISTRY to the
 * mod event bus; that has to happen elsewhere before block registration or none of these blocks
 * exist.
 */
public class BattleaxesModBlocks {
	/**
	 * Ids become battleaxes:<id>; saved worlds and the blockstate, model and loot files look
	 * blocks up by that id, so renaming an id string orphans placed blocks and their resources
	 * even if the field name stays the same.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "battleaxes");
	/**
	 * Each supplier builds a fresh instance and the register calls it once, so that instance is
	 * the one the game uses; code wanting this block should call AZURE_DIAMOND_ORE.get() rather
	 * than new AzureDiamondOreBlock(), which would give an unregistered copy.
	 */
	public static final RegistryObject<Block> AZURE_DIAMOND_ORE = REGISTRY.register("azure_diamond_ore", () -> new AzureDiamondOreBlock());
	public static final RegistryObject<Block> AZURE_DIAMOND_BLOCK = REGISTRY.register("azure_diamond_block", () -> new AzureDiamondBlockBlock());
	/**
	 * CokeFlowerBlock is one of three blocks whose render-layer hook is called in
	 * ClientSideHandler.clientSetup; a new block needing the same treatment needs its own call
	 * there too.
	 */
	public static final RegistryObject<Block> COKE_FLOWER = REGISTRY.register("coke_flower", () -> new CokeFlowerBlock());
	public static final RegistryObject<Block> AZURE_GOLD_ORE = REGISTRY.register("azure_gold_ore", () -> new AzureGoldOreBlock());
	public static final RegistryObject<Block> AZURE_GOLD_BLOCK = REGISTRY.register("azure_gold_block", () -> new AzureGoldBlockBlock());
	public static final RegistryObject<Block> MISSING_NO = REGISTRY.register("missing_no", () -> new MissingNoBlock());
	/**
	 * The missing_texture_wood entries, from wood through button, form a ten-block wood family,
	 * and the dead_ entries below repeat the same ten shapes; every id here is backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_WOOD = REGISTRY.register("missing_texture_wood_wood", () -> new MissingTextureWoodWoodBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_LOG = REGISTRY.register("missing_texture_wood_log", () -> new MissingTextureWoodLogBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_PLANKS = REGISTRY.register("missing_texture_wood_planks", () -> new MissingTextureWoodPlanksBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_LEAVES = REGISTRY.register("missing_texture_wood_leaves", () -> new MissingTextureWoodLeavesBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_STAIRS = REGISTRY.register("missing_texture_wood_stairs", () -> new MissingTextureWoodStairsBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_SLAB = REGISTRY.register("missing_texture_wood_slab", () -> new MissingTextureWoodSlabBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_FENCE = REGISTRY.register("missing_texture_wood_fence", () -> new MissingTextureWoodFenceBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_FENCE_GATE = REGISTRY.register("missing_texture_wood_fence_gate", () -> new MissingTextureWoodFenceGateBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_PRESSURE_PLATE = REGISTRY.register("missing_texture_wood_pressure_plate", () -> new MissingTextureWoodPressurePlateBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WOOD_BUTTON = REGISTRY.register("missing_texture_wood_button", () -> new MissingTextureWoodButtonBlock());
	/**
	 * Not the same as CLOUD further down: this is id cloud_block with CloudBlockBlock, while CLOUD
	 * is id cloud with CloudBlock, and only CloudBlock gets a render-layer call in client setup.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_ORE = REGISTRY.register("charcoal_ore", () -> new CharcoalOreBlock());
	public static final RegistryObject<Block> TNT_SLAB = REGISTRY.register("tnt_slab", () -> new TntSlabBlock());
	public static final RegistryObject<Block> MYSTERY_ORE = REGISTRY.register("mystery_ore", () -> new MysteryOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> TOTEM_ORE = REGISTRY.register("totem_ore", () -> new TotemOreBlock());
	public static final RegistryObject<Block> END_TOTEM_ORE = REGISTRY.register("end_totem_ore", () -> new EndTotemOreBlock());
	public static final RegistryObject<Block> NETHER_AZURE_DIAMOND_ORE = REGISTRY.register("nether_azure_diamond_ore", () -> new NetherAzureDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_TOTEM_ORE = REGISTRY.register("nether_totem_ore", () -> new NetherTotemOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> ELYTRA_ORE = REGISTRY.register("elytra_ore", () -> new ElytraOreBlock());
	public static final RegistryObject<Block> BLAZE_ORE = REGISTRY.register("blaze_ore", () -> new BlazeOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ANTI_OVERWORLD_PORTAL = REGISTRY.register("anti_overworld_portal", () -> new AntiOverworldPortalBlock());
	/**
	 * The dead_ wood family repeats the ten shapes of the missing_texture_wood set under its own
	 * ids and classes.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * BarrierBlockBlock is the third block given a render-layer call in client setup.
	 */
	public static final RegistryObject<Block> BARRIER_BLOCK = REGISTRY.register("barrier_block", () -> new BarrierBlockBlock());
	/**
	 * The volcano entries are the unsuffixed volcano_block plus volcano_block_1 to
	 * volcano_block_5, each with a separate class; another stage would need a new id and class,
	 * since each id can be registered only once.
	 */
	public static final RegistryObject<Block> VOLCANO_BLOCK = REGISTRY.register("volcano_block", () -> new VolcanoBlockBlock());
	public static final RegistryObject<Block> VOLCANO_BLOCK_1 = REGISTRY.register("volcano_block_1", () -> new VolcanoBlock1Block());
	public static final RegistryObject<Block> VOLCANO_BLOCK_2 = REGISTRY.register("volcano_block_2", () -> new VolcanoBlock2Block());
	public static final RegistryObject<Block> VOLCANO_BLOCK_3 = REGISTRY.register("volcano_block_3", () -> new VolcanoBlock3Block());
	public static final RegistryObject<Block> VOLCANO_BLOCK_4 = REGISTRY.register("volcano_block_4", () -> new VolcanoBlock4Block());
	public static final RegistryObject<Block> VOLCANO_BLOCK_5 = REGISTRY.register("volcano_block_5", () -> new VolcanoBlock5Block());
	public static final RegistryObject<Block> RUBY_ORE_VOLCANO = REGISTRY.register("ruby_ore_volcano", () -> new RubyOreVolcanoBlock());
	public static final RegistryObject<Block> INFO_UPDATE = REGISTRY.register("info_update", () -> new InfoUpdateBlock());
	public static final RegistryObject<Block> DEBUG_1 = REGISTRY.register("debug_1", () -> new Debug1Block());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * GrassSlabBlock is the only block whose colour hooks are wired in ClientSideHandler, for both
	 * the placed block and its item.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE = REGISTRY.register("moon_cobblestone", () -> new MoonCobblestoneBlock());
	public static final RegistryObject<Block> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", () -> new BreakableBedrockBlock());
	public static final RegistryObject<Block> SIX_SIDED_GRASS_BLOCK = REGISTRY.register("six_sided_grass_block", () -> new SixSidedGrassBlockBlock());
	/**
	 * New blocks go after this line in the same pattern; reusing an id already registered above
	 * makes the register throw when this class initialises.
	 */
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded or subscribed on a dedicated server,
	 * which is why client-only hooks live here and not in the outer class; it listens on the mod
	 * bus, where client setup and colour-handler events fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registries are filled, so each static hook can refer
			// to registered blocks.
			CokeFlowerBlock.registerRenderLayer();
			CloudBlock.registerRenderLayer();
			BarrierBlockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Fired when block colour handlers are gathered; GrassSlabBlock adds its handler to
			// the event, and any other block needing a tint must be added here.
			GrassSlabBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item counterpart to blockColorLoad; without it the grass slab item would lack
			// the colour handler its placed block gets.
			GrassSlabBlock.itemColorLoad(event);
		}
	}
}
