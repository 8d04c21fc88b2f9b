/*
 * Checks the mod's blocks against a loaded server: the registry id and class of each
 * RegistryObject field, the properties and drops of one block per kind, tool-gated ore drops, log
 * placement and rotation, client render layers and tints, and portal travel. Every test reads the
 * server built by ModLoader.load, and the portal test moves one player through several levels in
 * turn.
 */
package net.mcreator.battleaxes;

import static net.mcreator.battleaxes.init.BattleaxesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.battleaxes.block.MissingTextureWoodLogBlock;
import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.mcreator.battleaxes.item.AzureDiamondPickaxeItem;
import net.mcreator.battleaxes.item.WoodenSpearItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * By default JUnit 5 makes a new BlocksTest for each test method, so each test gets the server
	 * from its own ModLoader.load call.
	 */
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	@Test
	void everyBlockIsRegisteredUnderItsNameAsBlockOfItsKind() throws IllegalAccessException {
		// Counts only fields that hold a RegistryObject, so the total checked at the end ignores
		// any other public fields.
		int count = 0;
		for (Field field : BattleaxesModBlocks.class.getFields()) {
			// Passing null reads the field as static; the pattern both tests the value and binds
			// it.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// The lowercased field name must be the block's path under the battleaxes namespace;
			// for example, DEAD_FENCE_GATE is looked up as battleaxes:dead_fence_gate.
			String name = field.getName().toLowerCase(Locale.ROOT);
			assertSame(object.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("battleaxes", name)), name);
			// Picks the expected class from the name's suffix and falls back to Block;
			// dead_fence_gate ends with _fence_gate, not _fence, so it must be a FenceGateBlock,
			// and a name with no listed suffix passes as any Block.
			Class<?> kind = name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_stairs") ? StairBlock.class
					: name.endsWith("_fence_gate") ? FenceGateBlock.class : name.endsWith("_fence") ? FenceBlock.class
					: name.endsWith("_pressure_plate") ? PressurePlateBlock.class : name.endsWith("_button") ? WoodButtonBlock.class
					: name.endsWith("_leaves") ? LeavesBlock.class : name.endsWith("_flower") ? FlowerBlock.class : Block.class;
			assertTrue(kind.isInstance(object.get()), name);
			count++;
		}
		// 63 is the number of RegistryObject fields; adding or removing a block requires changing
		// it.
		assertEquals(63, count);
	}

	/**
	 * Expected property values for one block; the float components let int literals such as 3
	 * stand for 3.0f.
	 */
	private record Kind(RegistryObject<Block> block, Material material, SoundType sound, float hardness, float resistance, boolean needsTool,
			boolean occludes, boolean collides) {
	}

	@Test
	void aBlockOfEachKindHasItsPropertiesAndDropsOneOfItself() {
		// One block per kind: ore, solid block, log, fence gate, leaves, pressure plate, button,
		// flower, slab and cloud.
		List<Kind> kinds = List.of(new Kind(RUBY_ORE, Material.f_76278_, SoundType.f_56742_, 3, 3, true, true, true),
				new Kind(COBALT_BLOCK, Material.f_76279_, SoundType.f_56743_, 5, 6, true, true, true),
				new Kind(DEAD_LOG, Material.f_76320_, SoundType.f_56736_, 2, 2, false, true, true),
				new Kind(DEAD_FENCE_GATE, Material.f_76320_, SoundType.f_56736_, 2, 3, false, true, true),
				new Kind(DEAD_LEAVES, Material.f_76274_, SoundType.f_56740_, 0.2f, 0.2f, false, false, true),
				new Kind(MISSING_TEXTURE_WOOD_PRESSURE_PLATE, Material.f_76320_, SoundType.f_56736_, 0.5f, 0.5f, false, false, false),
				new Kind(DEAD_BUTTON, Material.f_76310_, SoundType.f_56736_, 0.5f, 0.5f, false, false, false),
				new Kind(COKE_FLOWER, Material.f_76300_, SoundType.f_56740_, 0, 0, false, false, false),
				new Kind(GRASS_SLAB, Material.f_76315_, SoundType.f_56740_, 0.6f, 0.6f, false, true, true),
				new Kind(CLOUD, Material.f_76272_, SoundType.f_56745_, 0.5f, 0.5f, false, false, true));
		// Drops are computed against the level from m_129783_, the one the portal test calls the
		// overworld.
		LootContext.Builder loot = new LootContext.Builder(server.m_129783_());
		for (Kind kind : kinds) {
			Block block = kind.block().get();
			BlockBehaviour.Properties properties = block.properties;
			String name = kind.block().getId().m_135815_();
			assertSame(kind.material(), properties.material, name);
			assertSame(kind.sound(), properties.soundType, name);
			// Floats are compared exactly, so an expected value such as 0.2f must equal the
			// block's value bit for bit.
			assertEquals(kind.hardness(), properties.destroyTime, name);
			assertEquals(kind.resistance(), properties.explosionResistance, name);
			assertEquals(kind.needsTool(), properties.requiresCorrectToolForDrops, name);
			assertEquals(kind.occludes(), properties.canOcclude, name);
			assertEquals(kind.collides(), properties.hasCollision, name);
			// Loot from the default state must be exactly one stack, of the item registered under
			// the block's own id, with a count of 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(kind.block().getId()), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
		// assertSame needs the stairs to hold DEAD_PLANKS' own default state object, not an equal
		// one.
		assertSame(DEAD_PLANKS.get().m_49966_(), ((StairBlock) DEAD_STAIRS.get()).stateSupplier.get());
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) DEAD_PRESSURE_PLATE.get()).sensitivity);
		assertSame(MobEffects.f_19596_, ((FlowerBlock) COKE_FLOWER.get()).suspiciousStewEffect);
		// The portal must have material f_76298_ and no collision, give light 11 in its default
		// state, and drop nothing.
		Block portal = ANTI_OVERWORLD_PORTAL.get();
		assertTrue(portal.properties.material == Material.f_76298_ && !portal.properties.hasCollision);
		assertEquals(11, portal.properties.lightEmission.applyAsInt(portal.m_49966_()));
		assertTrue(portal.m_7381_(portal.m_49966_(), loot).isEmpty(), "a portal has no item to drop");
	}

	@Test
	void anOreDropsOnlyForATierAtItsLevel() {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		BlockPos pos = new BlockPos(0, 20, 0);
		Block ore = RUBY_ORE.get();
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), server.m_129783_(), pos, player));
		// Sets the entry at index f_35977_ of list f_35974_; the stacks hold new item instances,
		// not the registered ones.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(new WoodenSpearItem()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), server.m_129783_(), pos, player));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(new AzureDiamondPickaxeItem()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), server.m_129783_(), pos, player));
	}

	@Test
	void aLogTakesTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = MISSING_TEXTURE_WOOD_LOG.get();
		assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(MissingTextureWoodLogBlock.AXIS));
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		// Placing against the EAST face at (0, 64, 0) must give axis X, the axis of the clicked
		// face.
		BlockState placed = log.m_5573_(new BlockPlaceContext(
				new UseOnContext(server.m_129783_(), player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockPos(0, 64, 0), Direction.EAST)));
		assertEquals(Direction.Axis.X, placed.m_61143_(MissingTextureWoodLogBlock.AXIS));
		// Quarter turns swap X and Z, so X turned 90 degrees clockwise gives Z; a half turn, and a
		// counterclockwise quarter turn of the Y default, leave the state as it was.
		assertEquals(Direction.Axis.Z, log.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(MissingTextureWoodLogBlock.AXIS));
		assertEquals(placed, log.m_6843_(placed, Rotation.CLOCKWISE_180));
		assertEquals(log.m_49966_(), log.m_6843_(log.m_49966_(), Rotation.COUNTERCLOCKWISE_90));
	}

	@Test
	void clientSetupSetsTheThreeRenderLayersAndTintsTheGrassSlab() {
		// COKE_FLOWER and BARRIER_BLOCK must share the m_110463_ layer, CLOUD must use m_110466_,
		// and CLOUD_BLOCK must have no entry at all.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(COKE_FLOWER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CLOUD.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(BARRIER_BLOCK.get()));
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(CLOUD_BLOCK.get()));
		BlockState slab = GRASS_SLAB.get().m_49966_();
		// The fallback tint GrassColor gives for 0.5 and 1.0, expected wherever the world or
		// position is missing.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// Returns 0x336699 only at x = 3, so position (3, 64, 0) yields that colour and any other
		// x yields 0.
		BlockAndTintGetter world = (pos, resolver) -> pos.m_123341_() == 3 ? 0x336699 : 0;
		assertEquals(0x336699, ModLoader.BLOCK_COLORS.m_92577_(slab, world, new BlockPos(3, 64, 0), 0));
		assertEquals(grass, ModLoader.BLOCK_COLORS.m_92577_(slab, null, null, 0));
		assertEquals(grass, ModLoader.BLOCK_COLORS.m_92577_(slab, world, null, 0));
		// -1 means the dirt slab, as block and as item, gets no tint from these colour maps.
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(DIRT_SLAB.get().m_49966_(), world, new BlockPos(3, 64, 0), 0));
		assertEquals(grass, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(BattleaxesModItems.GRASS_SLAB.get()), 0));
		assertEquals(-1, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(BattleaxesModItems.DIRT_SLAB.get()), 0));
	}

	@Test
	void anEntityInAPortalReachesItsDimensionAndComesBackToTheOverworld() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(5, 70, -3);
		// Checks both custom dimensions in turn: from the overworld, back again, and from the
		// nether.
		for (String dimension : List.of("anti_overworld", "the_moon")) {
			// the_moon uses THE_MOON_PORTAL; any other name in the list uses
			// ANTI_OVERWORLD_PORTAL.
			Block portal = dimension.equals("the_moon") ? THE_MOON_PORTAL.get() : ANTI_OVERWORLD_PORTAL.get();
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes", dimension)));
			ServerPlayer player = new ServerPlayer(overworld, "Steve");
			overworld.m_7967_(player);
			// (5.5, 70, -2.5) lies inside the block at pos (5, 70, -3).
			player.m_6034_(5.5, 70, -2.5);
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			assertSame(there, player.f_19853_, dimension);
			assertTrue(there.entities.contains(player) && !overworld.entities.contains(player), dimension);
			assertEquals(5.5, player.m_20185_());
			// Entering the same portal from the target dimension must lead back to the overworld.
			portal.m_7892_(portal.m_49966_(), there, pos, player);
			assertSame(overworld, player.f_19853_, dimension);
			// From any other dimension the portal leads to its own, not to the overworld.
			player.m_5489_(nether);
			portal.m_7892_(portal.m_49966_(), nether, pos, player);
			assertSame(there, player.f_19853_, dimension);
		}
		// A player with a vehicle set must stay in the overworld after touching the portal.
		ServerPlayer rider = new ServerPlayer(overworld, "Alex");
		overworld.m_7967_(rider);
		rider.vehicle = new ServerPlayer(overworld, "Horse");
		THE_MOON_PORTAL.get().m_7892_(THE_MOON_PORTAL.get().m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.f_19853_);
	}
}
