/*
 * Checks, after loading, what the mod's items look like in the registries and in play. It covers
 * field-to-id registration, tool, armor and food stats, creative tabs, fuel burn time, the two
 * custom enchantments, guns that fire bullet projectiles, and portal igniters. modItems filters
 * the Forge item registry by the battleaxes namespace and is what the counting tests iterate over.
 * Their fixed totals of 78 tiered items, 28 armor pieces and 29 foods must therefore follow any
 * added or removed item. Gun and igniter tests build their own players, stacks and positions in
 * the level of the server loaded for this instance.
 */
package net.mcreator.battleaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.mcreator.battleaxes.init.BattleaxesModEnchantments;
import net.mcreator.battleaxes.init.BattleaxesModEntities;
import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.mcreator.battleaxes.init.BattleaxesModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	/**
	 * Filters by the namespace of each registry name, which keeps vanilla items in the same
	 * registry out.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("battleaxes")).toList();
	}

	@Test
	void everyItemOfTheRegistryIsRegisteredUnderItsId() throws IllegalAccessException {
		int fields = 0;
		// Only public fields holding a RegistryObject are counted. Each one must resolve to the
		// very instance the registry returns for its id, and its path must be the field name in
		// lower case, so a field RUBY_SWORD must have the path ruby_sword. The final equality with
		// modItems().size() means no mod item is registered without a field.
		for (Field field : BattleaxesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				assertEquals(field.getName().toLowerCase(), item.getId().m_135815_());
				fields++;
			}
		assertEquals(fields, modItems().size());
	}

	@Test
	void everyToolAndWeaponResolvesItsTierAndRepairAfterLoading() {
		int tools = 0;
		for (Item item : modItems())
			if (item instanceof TieredItem tiered) {
				// The item's m_41462_ must equal the tier's m_6609_, and every stack in the tier's
				// repair ingredient must be accepted by m_6832_.
				Tier tier = tiered.m_43314_();
				String name = item.getRegistryName().toString();
				assertEquals(tier.m_6609_(), item.m_41462_(), name);
				for (ItemStack repair : tier.m_6282_().m_43908_())
					assertTrue(tiered.m_6832_(new ItemStack(item), repair), name);
				// Swords and DiggerItems keep attackDamage and attackSpeed in separate fields, so
				// the item type picks the field. A TieredItem that is neither would throw
				// ClassCastException on the DiggerItem cast.
				float damage = item instanceof SwordItem sword ? sword.attackDamage : ((DiggerItem) item).attackDamage;
				float speed = item instanceof SwordItem sword ? sword.attackSpeed : ((DiggerItem) item).attackSpeed;
				// Damage must be at least the tier's m_6631_, and speed must lie strictly between
				// -4 and 0. A sword's damage must be exactly 3 plus m_6631_, so a value of 4
				// requires 7.
				assertTrue(damage >= tier.m_6631_() && speed > -4 && speed < 0, name);
				if (item instanceof SwordItem)
					assertEquals(3 + tier.m_6631_(), damage, name);
				tools++;
			}
		assertEquals(78, tools);
		// Spot check that repair follows the tier: the ruby sword takes RUBY but not COBALT_INGOT.
		TieredItem ruby = (TieredItem) BattleaxesModItems.RUBY_SWORD.get();
		assertTrue(ruby.m_6832_(new ItemStack(ruby), new ItemStack(BattleaxesModItems.RUBY.get())));
		assertFalse(ruby.m_6832_(new ItemStack(ruby), new ItemStack(BattleaxesModItems.COBALT_INGOT.get())));
	}

	@Test
	void joinedBattleAxesKeepTheValuesOfTheirOldFiles() {
		// uses, speed, damage bonus, level, enchantment value, attack damage, attack speed, repair stacks
		Map<RegistryObject<Item>, float[]> old = Map.of(BattleaxesModItems.WOODEN_BATTLE_AXE, new float[] {117, 3, 6, 0, 15, 9, -3.3f, 7},
				BattleaxesModItems.DIAMOND_BATTLE_AXE, new float[] {165, 9, 9, 3, 10, 12, -3.1f, 5},
				BattleaxesModItems.GOLD_BATTLE_AXE, new float[] {65, 11, 6, 0, 14, 9, -3.1f, 1},
				BattleaxesModItems.IRON_BATTLE_AXE, new float[] {165, 7, 8, 2, 14, 11, -3.3f, 1});
		// All eight values are compared as one list, so a failure prints every value at once. The
		// int results are cast to float so they can equal the table entries; for example, 117 uses
		// compares as 117.0f.
		old.forEach((axe, v) -> {
			DiggerItem item = (DiggerItem) axe.get();
			Tier tier = item.m_43314_();
			assertEquals(List.of(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]), List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
					(float) tier.m_6604_(), (float) tier.m_6601_(), item.attackDamage, item.attackSpeed, (float) tier.m_6282_().m_43908_().length), axe.getId().toString());
		});
		ItemStack gold = new ItemStack(BattleaxesModItems.GOLD_BATTLE_AXE.get()), diamond = new ItemStack(BattleaxesModItems.DIAMOND_BATTLE_AXE.get());
		// Gold and diamond each accept one vanilla item or block and reject another. This pins
		// down their repair ingredient beyond the stack count in the table.
		assertTrue(((TieredItem) gold.m_41720_()).m_6832_(gold, new ItemStack(Items.f_42417_)));
		assertFalse(((TieredItem) gold.m_41720_()).m_6832_(gold, new ItemStack(Items.f_42416_)));
		assertTrue(((TieredItem) diamond.m_41720_()).m_6832_(diamond, new ItemStack(Blocks.f_50652_)));
		assertFalse(((TieredItem) diamond.m_41720_()).m_6832_(diamond, new ItemStack(Blocks.f_50705_)));
	}

	@Test
	void everyArmorPieceHasItsSlotAndDefenseAndEveryFoodItsNutrition() {
		// The slot is taken from the word after the last underscore of the path, so
		// azure_diamond_armor_chestplate gives chestplate and then CHEST. A path with any other
		// last word gives a null slot and fails assertSame.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0, foods = 0;
		for (Item item : modItems()) {
			String path = item.getRegistryName().m_135815_();
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = slots.get(path.substring(path.lastIndexOf('_') + 1));
				assertSame(slot, armor.m_40402_(), path);
				// Defense must come from the material's m_7365_ for that slot, be positive, and
				// the item's m_41462_ must equal the material's m_7366_ for the same slot.
				assertEquals(armor.m_40401_().m_7365_(slot), armor.m_40404_(), path);
				assertTrue(armor.m_40404_() > 0 && item.m_41462_() == armor.m_40401_().m_7366_(slot), path);
				pieces++;
			}
			// Foods are counted separately from armor, so one item could be counted in both
			// totals.
			if (item.m_41472_()) {
				assertTrue(item.m_41473_().m_38744_() > 0 && item.m_41473_().m_38745_() > 0, path);
				foods++;
			}
		}
		assertEquals(28, pieces);
		assertEquals(29, foods);
		ArmorItem chest = (ArmorItem) BattleaxesModItems.AZURE_DIAMOND_ARMOR_CHESTPLATE.get();
		// The chestplate is expected to have 9 defense and 16 * 40 = 640 for m_41462_.
		assertEquals(List.of(9, 16 * 40), List.of(chest.m_40404_(), chest.m_41462_()));
		assertEquals(10, BattleaxesModItems.HAMBURGER.get().m_41473_().m_38744_());
		assertTrue(BattleaxesModItems.HAMBURGER.get().m_41473_().m_38746_());
		assertTrue(BattleaxesModItems.CANDY_CANE.get().m_41473_().m_38747_() && !BattleaxesModItems.CANDY_CANE.get().m_41473_().m_38746_());
	}

	@Test
	void tabsShowTheirIconsAndBlockItemsSitInTheirTabs() {
		// Each mod tab's icon item and m_40783_ string are fixed; the strings are the tab ids
		// prefixed with "tab".
		assertSame(BattleaxesModItems.MISSING_NO_1.get(), BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS.m_40787_().m_41720_());
		assertSame(Items.f_42395_, BattleaxesModTabs.TAB_LAZY_MINERS.m_40787_().m_41720_());
		assertEquals(List.of("tabunobtainable_items", "tablazy_miners"), List.of(BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS.m_40783_(), BattleaxesModTabs.TAB_LAZY_MINERS.m_40783_()));
		// Pairs sample items with the tab they must report, which may be a mod tab or a vanilla
		// one.
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(BattleaxesModItems.TOTEM_ORE, BattleaxesModTabs.TAB_LAZY_MINERS, BattleaxesModItems.MISSING_NO,
				BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS, BattleaxesModItems.COKE_FLOWER, CreativeModeTab.f_40750_, BattleaxesModItems.RUBY_ORE, CreativeModeTab.f_40749_);
		tabs.forEach((item, tab) -> assertSame(tab, item.get().m_41471_(), item.getId().toString()));
		assertSame(BattleaxesModBlocks.TOTEM_ORE.get(), ((BlockItem) BattleaxesModItems.TOTEM_ORE.get()).m_40614_());
		Item bullet = BattleaxesModItems.BULLET.get(), candy = BattleaxesModItems.CANDY_CANE.get();
		assertEquals(List.of(64, Rarity.COMMON, CreativeModeTab.f_40757_), List.of(bullet.m_41459_(), bullet.m_41460_(new ItemStack(bullet)), bullet.m_41471_()));
		assertEquals(List.of(64, Rarity.UNCOMMON, CreativeModeTab.f_40755_), List.of(candy.m_41459_(), candy.m_41460_(new ItemStack(candy)), candy.m_41471_()));
		// Every mod block item must share its registry name with the block it places.
		for (Item item : modItems())
			if (item instanceof BlockItem block)
				assertEquals(block.m_40614_().getRegistryName(), item.getRegistryName());
	}

	/**
	 * Posts a FurnaceFuelBurnTimeEvent seeded with own and returns the burn time that is left
	 * after all listeners ran. If no listener changes it, own comes back unchanged.
	 */
	private static int burnTime(Item item, int own) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void aCokeBottleBurns1600TicksAndOtherItemsKeepTheirTime() {
		// The -1 seed shows that the 1600 comes from a listener, not from the input. COKE_ZERO
		// keeps its seed of 200 because nothing changes its time.
		assertEquals(1600, burnTime(BattleaxesModItems.COKE_BOTTLE.get(), -1));
		assertEquals(200, burnTime(BattleaxesModItems.COKE_ZERO.get(), 200));
	}

	/**
	 * Asks the enchantment whether it may go on a fresh one-item stack of the item at an
	 * enchanting table.
	 */
	private static boolean table(Enchantment enchantment, RegistryObject<Item> item) {
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item.get()));
	}

	@Test
	void eggishAndStrengthApplyToTheirItemsAndGoWithTheirPartners() {
		Enchantment eggish = BattleaxesModEnchantments.EGGISH, strength = BattleaxesModEnchantments.STRENGTH;
		// Both enchantments fit every egg tool. Strength also fits the listed battle axes, sword
		// and hammer, where eggish does not, and neither fits the ruby sword.
		for (RegistryObject<Item> egg : List.of(BattleaxesModItems.EGG_PICKAXE, BattleaxesModItems.EGG_AXE, BattleaxesModItems.EGG_SHOVEL, BattleaxesModItems.EGG_SWORD,
				BattleaxesModItems.EGG_HOE))
			assertTrue(table(eggish, egg) && table(strength, egg), egg.getId().toString());
		for (RegistryObject<Item> item : List.of(BattleaxesModItems.WOODEN_BATTLE_AXE, BattleaxesModItems.NETHERITE_BATTLE_AXE, BattleaxesModItems.COKE_SWORD,
				BattleaxesModItems.IRON_HAMMER))
			assertTrue(table(strength, item) && !table(eggish, item), item.getId().toString());
		assertFalse(table(strength, BattleaxesModItems.RUBY_SWORD) || table(eggish, BattleaxesModItems.RUBY_SWORD));
		assertSame(eggish, ForgeRegistries.ENCHANTMENTS.getValue(eggish.getRegistryName()));
		// Through m_44695_, both pair with the vanilla Enchantments.f_44977_, but eggish is
		// rejected with strength and strength with itself.
		assertTrue(eggish.m_44695_(Enchantments.f_44977_) && strength.m_44695_(Enchantments.f_44977_));
		assertFalse(eggish.m_44695_(strength) || strength.m_44695_(strength));
		// Fixed values: eggish gives 10 for m_6586_ and 3 for m_7205_ at 3; strength gives 4 for
		// m_6586_ and 10 for m_7205_ at 2.
		assertEquals(List.of(10, 3, 4, 10), List.of(eggish.m_6586_(), eggish.m_7205_(3, null), strength.m_6586_(), strength.m_7205_(2, null)));
	}

	@Test
	void gunsShootTheirProjectileWithABulletAndKeepItInCreative() {
		// Each gun gets a fresh player holding it in slot 0. Without bullets, use fails and spawns
		// nothing. With two bullets in slot 7, it spawns one projectile of the paired entity type
		// that carries a bullet, and one bullet is used up. Once f_35937_ is set, which is the
		// creative case in the test name, another shot spawns without using a bullet.
		ServerLevel level = server.m_129783_();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> guns = Map.of(BattleaxesModItems.GUN, BattleaxesModEntities.GUN, BattleaxesModItems.GUN_1,
				BattleaxesModEntities.GUN_1, BattleaxesModItems.GOLD_GUN, BattleaxesModEntities.GOLD_GUN, BattleaxesModItems.GOLD_GUN_1, BattleaxesModEntities.GOLD_GUN_1);
		guns.forEach((gun, type) -> {
			ServerPlayer player = new ServerPlayer(level, "gunner");
			// The 90 passed to m_146922_ is what the later check relies on: the shot must move
			// toward negative x with near-zero z.
			player.m_146922_(90);
			player.m_150109_().f_35974_.set(0, new ItemStack(gun.get()));
			Item item = gun.get();
			int before = level.entities.size();
			assertSame(InteractionResult.FAIL, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(before, level.entities.size());
			ItemStack bullets = new ItemStack(BattleaxesModItems.BULLET.get(), 2);
			player.m_150109_().f_35974_.set(7, bullets);
			assertTrue(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
			// Reading the shot at index before assumes that a spawned entity is appended to the
			// end of level.entities.
			Entity shot = level.entities.get(before);
			assertSame(type.get(), shot.m_6095_());
			assertSame(BattleaxesModItems.BULLET.get(), ((ThrowableItemProjectile) shot).m_7846_().m_41720_());
			assertTrue(shot.m_20184_().m_7096_() < 0 && Math.abs(shot.m_20184_().m_7094_()) < 1e-6, gun.getId().toString());
			// Two bullets minus one shot leaves 1.
			assertEquals(1, bullets.m_41613_());
			player.m_150110_().f_35937_ = true;
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// before + 2 counts the first shot plus the creative shot, while the bullet stack
			// stays at 1.
			assertEquals(List.of(before + 2, 1), List.of(level.entities.size(), bullets.m_41613_()));
		});
	}

	@Test
	void projectileTypesAreRegisteredWithTheirRenderers() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(BattleaxesModEntities.GUN, BattleaxesModEntities.GUN_1, BattleaxesModEntities.GOLD_GUN,
				BattleaxesModEntities.GOLD_GUN_1)) {
			// Each projectile type must be the registry's instance for its id. Its registered
			// renderer, built through m_174009_ with null, must be a ThrownItemRenderer.
			assertSame(type.get(), ForgeRegistries.ENTITIES.getValue(type.getId()));
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type.get()).m_174009_(null));
		}
	}

	@Test
	void ignitersLightTheirPortalOnAirAndNothingWhereTheSpotIsTaken() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "igniter");
		Map<RegistryObject<Item>, RegistryObject<?>> igniters = Map.of(BattleaxesModItems.ANTI_OVERWORLD, BattleaxesModBlocks.ANTI_OVERWORLD_PORTAL, BattleaxesModItems.THE_MOON,
				BattleaxesModBlocks.THE_MOON_PORTAL);
		// x grows by one for each igniter, so the two portals are lit in different columns, at 100
		// and 101.
		int x = 100;
		for (Map.Entry<RegistryObject<Item>, RegistryObject<?>> igniter : igniters.entrySet()) {
			ItemStack stack = new ItemStack(igniter.getKey().get());
			BlockPos clicked = new BlockPos(x++, 64, 0);
			UseOnContext use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP);
			// Used on the UP face of a spot at y 64, the igniter must succeed, put its portal
			// block one above the clicked spot and leave 1 in the stack's m_41773_.
			assertTrue(stack.m_41720_().m_6225_(use).m_19077_());
			assertSame(igniter.getValue().get(), level.m_8055_(clicked.m_7918_(0, 1, 0)).m_60734_());
			assertEquals(1, stack.m_41773_());
			// With a block set at the south neighbour, a use on the SOUTH face must return FAIL,
			// leave that block in place and leave m_41773_ at 1.
			level.m_46597_(clicked.m_7918_(0, 0, 1), Blocks.f_50069_.m_49966_());
			use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.SOUTH);
			assertSame(InteractionResult.FAIL, stack.m_41720_().m_6225_(use));
			assertSame(Blocks.f_50069_, level.m_8055_(clicked.m_7918_(0, 0, 1)).m_60734_());
			assertEquals(1, stack.m_41773_());
		}
	}
}
