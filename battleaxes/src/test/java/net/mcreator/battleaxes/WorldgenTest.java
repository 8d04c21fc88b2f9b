/*
 * Checks the mod's world generation. It covers the registration of features and biomes, each
 * biome's built settings and dictionary types, what the BiomeLoadingEvent listeners add to every
 * biome, and what ore and patch features place in live levels. entries lists an init class's
 * RegistryObject fields by lower-cased name, and the feature list it gives drives the
 * registration, biome-loading and rule-test checks. own returns a biome's built vegetal features,
 * which the loading test expects at the start of the event's list. placesIn and patchBlocks run a
 * configured feature directly at a fixed spot and report what it placed.
 */
package net.mcreator.battleaxes;

import static net.mcreator.battleaxes.init.BattleaxesModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.battleaxes.init.BattleaxesModBiomes;
import net.mcreator.battleaxes.init.BattleaxesModFeatures;
import net.mcreator.battleaxes.world.features.ores.CloudFeature;
import net.mcreator.battleaxes.world.features.ores.ExperienceOreFeature;
import net.mcreator.battleaxes.world.features.ores.NetherRubyOreFeature;
import net.mcreator.battleaxes.world.features.ores.RubyOreVolcanoFeature;
import net.mcreator.battleaxes.world.features.plants.CokeFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	/** The RegistryObject fields of an init class, by their lower-case field name. */
	private static List<Map.Entry<String, RegistryObject<?>>> entries(Class<?> type) throws IllegalAccessException {
		// Only fields declared exactly as RegistryObject are kept. field.get(null) requires each
		// such field to be static.
		List<Map.Entry<String, RegistryObject<?>>> entries = new ArrayList<>();
		for (Field field : type.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add(Map.entry(field.getName().toLowerCase(), (RegistryObject<?>) field.get(null)));
		return entries;
	}

	@Test
	void everyFeatureAndBiomeIsRegisteredUnderItsName() throws IllegalAccessException {
		var features = entries(BattleaxesModFeatures.class);
		var biomes = entries(BattleaxesModBiomes.class);
		// The counts are fixed at 19 features and 8 biomes. Each entry must be the same instance
		// the Forge registry holds under battleaxes: plus its lower-cased field name.
		assertEquals(19, features.size());
		assertEquals(8, biomes.size());
		features.forEach(e -> assertSame(e.getValue().get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("battleaxes", e.getKey())), e.getKey()));
		biomes.forEach(e -> assertSame(e.getValue().get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("battleaxes", e.getKey())), e.getKey()));
	}

	/**
	 * Size of the list m_146338_ returns for the category; the table's monster and creature
	 * columns are compared with it.
	 */
	private static int count(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).m_146338_().size();
	}

	@Test
	void eachBiomeIsBuiltWithItsSettingsAndGetsItsTypesAtCommonSetup() {
		// name, precipitation, category, temperature, downfall, water colour, own features, monsters, creatures, types
		Object[][] table = { { "dead_forest", "RAIN", "FOREST", 1f, .5f, 4159204, 9, 4, 8, Set.of(FOREST, SPOOKY, DEAD) },
				{ "dead_plains", "RAIN", "PLAINS", 1f, .5f, 4159204, 7, 5, 8, Set.of(PLAINS, SPOOKY, DEAD) },
				{ "dead_snowy_caps", "SNOW", "ICY", .1f, .5f, 4159204, 6, 0, 0, Set.of(SNOWY, WASTELAND, SPOOKY, DEAD) },
				{ "wasteland", "RAIN", "DESERT", 2f, .5f, 4159204, 5, 4, 0, Set.of(SANDY, WASTELAND, DRY, SPOOKY, DEAD) },
				{ "snowy_wasteland", "SNOW", "ICY", 0f, .5f, 4159204, 5, 4, 0, Set.of(WASTELAND, SPOOKY, DEAD, SNOWY, COLD, WET) },
				{ "hilly_wasteland", "RAIN", "EXTREME_HILLS", .6f, 1f, 4159204, 5, 4, 7, Set.of(SANDY, WASTELAND, DRY, SPOOKY, DEAD, MOUNTAIN, HILLS) },
				{ "dark_rock", "RAIN", "NONE", .5f, .5f, -3381760, 3, 0, 0, Set.of(HOT, SPOOKY, DEAD) },
				{ "moon", "RAIN", "ICY", .5f, .5f, 4159204, 3, 0, 0, Set.of(COLD, DRY, SPOOKY, DEAD) } };
		// Each row is checked column by column, with the biome id as the failure message.
		// Precipitation and category are compared by enum name, which is why the table holds
		// strings.
		for (Object[] row : table) {
			ResourceLocation id = new ResourceLocation("battleaxes", (String) row[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			String name = id.toString();
			assertEquals(row[1], biome.m_47530_().name(), name);
			assertEquals(row[2], Biome.m_204183_(Holder.m_205709_(biome)).name(), name);
			assertEquals(row[3], biome.m_47554_(), name);
			assertEquals(row[4], biome.m_47548_(), name);
			assertEquals(row[5], biome.m_47557_().m_47972_(), name);
			assertEquals(row[6], own(biome).size(), name);
			assertEquals(row[7], count(biome, MobCategory.MONSTER), name);
			assertEquals(row[8], count(biome, MobCategory.CREATURE), name);
			// The types are read back through a ResourceKey made from the id and must equal the
			// set exactly, so an extra type also fails.
			assertEquals(row[9], BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)), name);
		}
		// Extra settings checked on two biomes: the moon's m_48002_ is empty, while dead forest's
		// holds a value whose m_11636_ is 12000.
		Biome moon = BattleaxesModBiomes.MOON.get();
		assertEquals(-16777216, moon.m_47557_().m_47978_());
		assertFalse(moon.m_47557_().m_48002_().isPresent());
		assertEquals(12000, BattleaxesModBiomes.DEAD_FOREST.get().m_47557_().m_48002_().get().m_11636_());
	}

	/** The biome's own vegetal features, as built. */
	private static List<Holder<PlacedFeature>> own(Biome biome) {
		List<Holder<PlacedFeature>> own = new ArrayList<>();
		// Takes the feature list at the VEGETAL_DECORATION ordinal and collects it into a new
		// list, so it can be compared with List.equals and subList.
		biome.m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).forEach(own::add);
		return own;
	}

	private static Feature<?> featureOf(Holder<PlacedFeature> placed) {
		// Follows the placed feature to its configured feature and returns the Feature inside.
		// Entries placed with different configurations can then be compared against the registered
		// Feature objects.
		return placed.m_203334_().f_191775_().m_203334_().f_65377_();
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsStepOncePerBiome() throws IllegalAccessException {
		// Every registered feature except coke_flower is expected as an underground ore, so the 19
		// features give 18 ores per biome.
		List<Feature<?>> ores = new ArrayList<>();
		for (var e : entries(BattleaxesModFeatures.class))
			if (!e.getKey().equals("coke_flower"))
				ores.add((Feature<?>) e.getValue().get());
		for (Biome biome : ForgeRegistries.BIOMES) {
			// A fresh event is posted for every biome in the Forge registry, vanilla ones
			// included.
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome);
			MinecraftForge.EVENT_BUS.post(event);
			List<Feature<?>> added = event.getGeneration().getFeatures(UNDERGROUND_ORES).stream().map(WorldgenTest::featureOf).toList();
			// The ores list holds distinct features, so equal size together with an equal set
			// means each ore was added exactly once; a duplicate would push the size past the set.
			assertEquals(ores.size(), added.size());
			assertEquals(Set.copyOf(ores), Set.copyOf(added));
			List<Holder<PlacedFeature>> vegetal = event.getGeneration().getFeatures(VEGETAL_DECORATION), own = own(biome);
			// The vegetal list must begin with the biome's own features in their order and end
			// with exactly one coke flower feature.
			assertEquals(own, vegetal.subList(0, own.size()));
			assertEquals(List.of(BattleaxesModFeatures.COKE_FLOWER.get()), vegetal.subList(own.size(), vegetal.size()).stream().map(WorldgenTest::featureOf).toList());
		}
	}

	/** Puts base at a fresh spot of every level, places the configured ore there and says in which levels it placed. */
	private Set<ResourceKey<Level>> placesIn(Holder<ConfiguredFeature<OreConfiguration, ?>> holder, Block base, int y) {
		// The base block is set at (1000, y, 0) in every level, then the feature runs there with
		// the seeded Random(7) so the result repeats. On success the first target's state must sit
		// exactly at pos; on failure the base block must still be there.
		ConfiguredFeature<OreConfiguration, ?> configured = holder.m_203334_();
		Set<ResourceKey<Level>> placed = new HashSet<>();
		for (ServerLevel level : server.m_129785_()) {
			BlockPos pos = new BlockPos(1000, y, 0);
			level.m_7731_(pos, base.m_49966_(), 2);
			if (configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(7), pos, configured.f_65378_()))) {
				placed.add(level.m_46472_());
				assertSame(configured.f_65378_().f_161005_.get(0).f_161033_, level.m_8055_(pos));
			} else
				assertSame(base, level.m_8055_(pos).m_60734_());
		}
		return placed;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes", name));
	}

	@Test
	void anOreFeaturePlacesOnlyInItsDimensionsAndOnlyOverItsBaseBlocks() {
		// Each call uses its own y, so no check sees a block left by an earlier one. Ruby volcano
		// ore places over VOLCANO_BLOCK_3 in the overworld and anti_overworld but nowhere over
		// f_50493_. Nether ruby ore places only in f_46429_, experience ore only in the_moon, and
		// cloud only in anti_overworld over f_50016_.
		assertEquals(Set.of(Level.f_46428_, dimension("anti_overworld")), placesIn(RubyOreVolcanoFeature.CONFIGURED_FEATURE, VOLCANO_BLOCK_3.get(), 20));
		assertEquals(Set.of(), placesIn(RubyOreVolcanoFeature.CONFIGURED_FEATURE, Blocks.f_50493_, 21));
		assertEquals(Set.of(Level.f_46429_), placesIn(NetherRubyOreFeature.CONFIGURED_FEATURE, Blocks.f_50134_, 23));
		assertEquals(Set.of(dimension("the_moon")), placesIn(ExperienceOreFeature.CONFIGURED_FEATURE, MOON_COBBLESTONE.get(), 24));
		assertEquals(Set.of(dimension("anti_overworld")), placesIn(CloudFeature.CONFIGURED_FEATURE, Blocks.f_50016_, 120));

		OreConfiguration.TargetBlockState target = RubyOreVolcanoFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0);
		assertEquals(21, RubyOreVolcanoFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_67839_);
		assertSame(RUBY_ORE_VOLCANO.get().m_49966_(), target.f_161033_);
		// The target's rule test must accept the four vanilla bases and all six volcano blocks. It
		// must reject f_50016_, f_50493_ and the ore block itself, so placed ore never counts as a
		// base again.
		List<Block> base = new ArrayList<>(List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_));
		List.of(VOLCANO_BLOCK, VOLCANO_BLOCK_1, VOLCANO_BLOCK_2, VOLCANO_BLOCK_3, VOLCANO_BLOCK_4, VOLCANO_BLOCK_5).forEach(volcano -> base.add(volcano.get()));
		for (Block block : base)
			assertTrue(target.f_161032_.m_7715_(block.m_49966_(), new Random()), block.toString());
		for (Block other : List.of(Blocks.f_50016_, Blocks.f_50493_, RUBY_ORE_VOLCANO.get()))
			assertFalse(target.f_161032_.m_7715_(other.m_49966_(), new Random()), other.toString());
	}

	/** Places the patch at origin of the level; the blocks other than air within the patch's spread. */
	@SuppressWarnings("unchecked")
	private static Set<Block> patchBlocks(ServerLevel level, Holder<? extends ConfiguredFeature<?, ?>> holder, BlockPos origin, boolean expected) {
		// The cast assumes a random-patch configuration. Random(3) fixes the outcome, and expected
		// is the result the place call must return. The scan covers 15 x 7 x 15 blocks around
		// origin, with x and z from -7 to 7 and y from -3 to 3, and drops air from the set.
		ConfiguredFeature<RandomPatchConfiguration, ?> configured = (ConfiguredFeature<RandomPatchConfiguration, ?>) holder.m_203334_();
		assertEquals(expected, configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(3), origin, configured.f_65378_())));
		Set<Block> blocks = new HashSet<>();
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					blocks.add(level.m_8055_(origin.m_7918_(x, y, z)).m_60734_());
		blocks.remove(Blocks.f_50016_);
		return blocks;
	}

	@Test
	void theCokeFlowerPatchPlacesFlowersOnlyInTheOverworld() {
		// A base block is set just below origin in both levels, so it is always in the returned
		// set. Only the overworld run must also add coke flowers and report success.
		BlockPos origin = new BlockPos(12, 64, 12);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = server.m_129880_(dimension);
			level.m_7731_(new BlockPos(12, 63, 12), Blocks.f_50440_.m_49966_(), 2);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld ? Set.of(Blocks.f_50440_, COKE_FLOWER.get()) : Set.of(Blocks.f_50440_),
					patchBlocks(level, CokeFlowerFeature.CONFIGURED_FEATURE, origin, overworld));
		}
	}

	@Test
	void eachWastelandHasASugarCanePatchAndACactusPatch() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// x grows by 100 before each placement, reaching 200 and 300 for the first biome and
		// ending at 700, so no two patches overlap. Own feature 1 must yield only f_50130_ and own
		// feature 2 only f_50128_.
		int x = 100;
		for (var biome : List.of(BattleaxesModBiomes.WASTELAND, BattleaxesModBiomes.SNOWY_WASTELAND, BattleaxesModBiomes.HILLY_WASTELAND)) {
			List<Holder<PlacedFeature>> own = own(biome.get());
			assertEquals(Set.of(Blocks.f_50130_), patchBlocks(level, own.get(1).m_203334_().f_191775_(), new BlockPos(x += 100, 64, 0), true), biome.getId().toString());
			assertEquals(Set.of(Blocks.f_50128_), patchBlocks(level, own.get(2).m_203334_().f_191775_(), new BlockPos(x += 100, 64, 0), true), biome.getId().toString());
		}
	}

	@Test
	void ruleTestTypesAreRegisteredAtCommonSetup() throws IllegalAccessException {
		// Each feature other than coke_flower must have a rule-test type registered under its
		// lower-cased field name followed by _match.
		for (var e : entries(BattleaxesModFeatures.class))
			if (!e.getKey().equals("coke_flower"))
				assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("battleaxes", e.getKey() + "_match")), e.getKey());
	}
}
