/*
 * Gathers the mod's items into one Forge DeferredRegister, and each public static field keeps the
 * RegistryObject handle that other code uses to reach its item. There are two kinds of entry.
 * Plain items are registered under a literal path with a supplier that constructs the item's own
 * class. Block items are built by the private block() helper from a BattleaxesModBlocks handle and
 * a creative tab. Every entry goes through REGISTRY, so REGISTRY must stay declared above all of
 * them: static fields initialise in text order, and a register call made before REGISTRY is set
 * would throw a NullPointerException.
 */
package net.mcreator.battleaxes.init;

import net.mcreator.battleaxes.item.AngryZombieHeadItemItem;
import net.mcreator.battleaxes.item.AntiOverworldItem;
import net.mcreator.battleaxes.item.AzureAxeItem;
import net.mcreator.battleaxes.item.AzureDiamondArmorItem;
import net.mcreator.battleaxes.item.AzureDiamondBattleAxeItem;
import net.mcreator.battleaxes.item.AzureDiamondItem;
import net.mcreator.battleaxes.item.AzureDiamondPickaxeItem;
import net.mcreator.battleaxes.item.AzureDiamondStickItem;
import net.mcreator.battleaxes.item.AzureDiamondSwordItem;
import net.mcreator.battleaxes.item.AzureGoldHammerItem;
import net.mcreator.battleaxes.item.AzureGoldIngotItem;
import net.mcreator.battleaxes.item.AzureGoldPickaxeItem;
import net.mcreator.battleaxes.item.AzureGoldSwordItem;
import net.mcreator.battleaxes.item.AzureGoldenChocolateItem;
import net.mcreator.battleaxes.item.AzureGoldiamondSwordItem;
import net.mcreator.battleaxes.item.AzureHoeItem;
import net.mcreator.battleaxes.item.AzureShovelItem;
import net.mcreator.battleaxes.item.BedrockAppleItem;
import net.mcreator.battleaxes.item.BittenAppleItem;
import net.mcreator.battleaxes.item.BreadSliceItem;
import net.mcreator.battleaxes.item.BulletItem;
import net.mcreator.battleaxes.item.CandyCaneItem;
import net.mcreator.battleaxes.item.CaramelIceCreamItem;
import net.mcreator.battleaxes.item.CharcoaloreitemItem;
import net.mcreator.battleaxes.item.CheeseItem;
import net.mcreator.battleaxes.item.CheeseSliceItem;
import net.mcreator.battleaxes.item.ChocolateItem;
import net.mcreator.battleaxes.item.ChocolateLeftoversItem;
import net.mcreator.battleaxes.item.CloudAxeItem;
import net.mcreator.battleaxes.item.CloudHammerItem;
import net.mcreator.battleaxes.item.CloudIngotItem;
import net.mcreator.battleaxes.item.CloudSpearItem;
import net.mcreator.battleaxes.item.CloudSwordItem;
import net.mcreator.battleaxes.item.CobaltAxeItem;
import net.mcreator.battleaxes.item.CobaltBattleAxeItem;
import net.mcreator.battleaxes.item.CobaltHammerItem;
import net.mcreator.battleaxes.item.CobaltIngotItem;
import net.mcreator.battleaxes.item.CobaltPickaxeItem;
import net.mcreator.battleaxes.item.CobaltShovelItem;
import net.mcreator.battleaxes.item.CobaltSpearItem;
import net.mcreator.battleaxes.item.CobaltSwordItem;
import net.mcreator.battleaxes.item.CokeBottleItem;
import net.mcreator.battleaxes.item.CokeSwordItem;
import net.mcreator.battleaxes.item.CokeZeroItem;
import net.mcreator.battleaxes.item.CookedEggItem;
import net.mcreator.battleaxes.item.CupcakeItem;
import net.mcreator.battleaxes.item.DarkRockArmorItem;
import net.mcreator.battleaxes.item.DarkRockAxeItem;
import net.mcreator.battleaxes.item.DarkRockHoeItem;
import net.mcreator.battleaxes.item.DarkRockPickaxeItem;
import net.mcreator.battleaxes.item.DarkRockShovelItem;
import net.mcreator.battleaxes.item.DiamondBattleAxeItem;
import net.mcreator.battleaxes.item.Diamond_BlockArmorItem;
import net.mcreator.battleaxes.item.Diamond_BlockAxeItem;
import net.mcreator.battleaxes.item.Diamond_BlockHoeItem;
import net.mcreator.battleaxes.item.Diamond_BlockPickaxeItem;
import net.mcreator.battleaxes.item.Diamond_BlockShovelItem;
import net.mcreator.battleaxes.item.Diamond_BlockSwordItem;
import net.mcreator.battleaxes.item.EdibleEggItem;
import net.mcreator.battleaxes.item.EggAxeItem;
import net.mcreator.battleaxes.item.EggHoeItem;
import net.mcreator.battleaxes.item.EggPickaxeItem;
import net.mcreator.battleaxes.item.EggShovelItem;
import net.mcreator.battleaxes.item.EggSwordItem;
import net.mcreator.battleaxes.item.EmeraldAppleItem;
import net.mcreator.battleaxes.item.EmptyBottleItem;
import net.mcreator.battleaxes.item.EmptyBowlItem;
import net.mcreator.battleaxes.item.FrenchFriesItem;
import net.mcreator.battleaxes.item.GodSwordItem;
import net.mcreator.battleaxes.item.GoldBattleAxeItem;
import net.mcreator.battleaxes.item.GoldGun1Item;
import net.mcreator.battleaxes.item.GoldGunItem;
import net.mcreator.battleaxes.item.Gold_BlockArmorItem;
import net.mcreator.battleaxes.item.Gold_BlockAxeItem;
import net.mcreator.battleaxes.item.Gold_BlockHoeItem;
import net.mcreator.battleaxes.item.Gold_BlockPickaxeItem;
import net.mcreator.battleaxes.item.Gold_BlockShovelItem;
import net.mcreator.battleaxes.item.Gold_BlockSwordItem;
import net.mcreator.battleaxes.item.GoldenChocolateItem;
import net.mcreator.battleaxes.item.GoldenEggItem;
import net.mcreator.battleaxes.item.GoldenStickItem;
import net.mcreator.battleaxes.item.GummyWormHalfEatenItem;
import net.mcreator.battleaxes.item.GummyWormItem;
import net.mcreator.battleaxes.item.GummyWormPackItem;
import net.mcreator.battleaxes.item.Gun1Item;
import net.mcreator.battleaxes.item.GunItem;
import net.mcreator.battleaxes.item.HamburgerDoubleItem;
import net.mcreator.battleaxes.item.HamburgerItem;
import net.mcreator.battleaxes.item.IceCreamItem;
import net.mcreator.battleaxes.item.InfoUpdateitemItem;
import net.mcreator.battleaxes.item.IronBattleAxeItem;
import net.mcreator.battleaxes.item.IronHammerItem;
import net.mcreator.battleaxes.item.IronStickItem;
import net.mcreator.battleaxes.item.KetchupBottleItem;
import net.mcreator.battleaxes.item.LegendaryRainbowIngotItem;
import net.mcreator.battleaxes.item.LegendaryRainbowPickaxeItem;
import net.mcreator.battleaxes.item.LegendaryRainbowSwordItem;
import net.mcreator.battleaxes.item.LettuceItem;
import net.mcreator.battleaxes.item.MiniCakeItem;
import net.mcreator.battleaxes.item.MissingNo1Item;
import net.mcreator.battleaxes.item.MissingNoStickItem;
import net.mcreator.battleaxes.item.MoonRockArmorItem;
import net.mcreator.battleaxes.item.MoonRockAxeItem;
import net.mcreator.battleaxes.item.MoonRockHoeItem;
import net.mcreator.battleaxes.item.MoonRockPickaxeItem;
import net.mcreator.battleaxes.item.MoonRockShovelItem;
import net.mcreator.battleaxes.item.MoonRockSwordItem;
import net.mcreator.battleaxes.item.MoonShardItem;
import net.mcreator.battleaxes.item.MustardBottleItem;
import net.mcreator.battleaxes.item.MysteryIngotItem;
import net.mcreator.battleaxes.item.NetheriteBattleAxeItem;
import net.mcreator.battleaxes.item.Netherite_BlockArmorItem;
import net.mcreator.battleaxes.item.Netherite_BlockAxeItem;
import net.mcreator.battleaxes.item.Netherite_BlockHoeItem;
import net.mcreator.battleaxes.item.Netherite_BlockPickaxeItem;
import net.mcreator.battleaxes.item.Netherite_BlockShovelItem;
import net.mcreator.battleaxes.item.Netherite_BlockSwordItem;
import net.mcreator.battleaxes.item.ObsidianAppleItem;
import net.mcreator.battleaxes.item.PattyItem;
import net.mcreator.battleaxes.item.PotatoChipsItem;
import net.mcreator.battleaxes.item.RainbowArmorItem;
import net.mcreator.battleaxes.item.RainbowAxeItem;
import net.mcreator.battleaxes.item.RainbowBattleAxeItem;
import net.mcreator.battleaxes.item.RainbowFragmentItem;
import net.mcreator.battleaxes.item.RainbowIngotItem;
import net.mcreator.battleaxes.item.RainbowPickaxeItem;
import net.mcreator.battleaxes.item.RainbowShovelItem;
import net.mcreator.battleaxes.item.RainbowSpearItem;
import net.mcreator.battleaxes.item.RainbowSwordItem;
import net.mcreator.battleaxes.item.RawAzureGoldItem;
import net.mcreator.battleaxes.item.RubyAxeItem;
import net.mcreator.battleaxes.item.RubyBattleAxeItem;
import net.mcreator.battleaxes.item.RubyHammerItem;
import net.mcreator.battleaxes.item.RubyItem;
import net.mcreator.battleaxes.item.RubyPickaxeItem;
import net.mcreator.battleaxes.item.RubyShovelItem;
import net.mcreator.battleaxes.item.RubySpearItem;
import net.mcreator.battleaxes.item.RubySwordItem;
import net.mcreator.battleaxes.item.StoneStickItem;
import net.mcreator.battleaxes.item.TemplateSwordItem;
import net.mcreator.battleaxes.item.TheMoonItem;
import net.mcreator.battleaxes.item.TomatoItem;
import net.mcreator.battleaxes.item.TotemAppleItem;
import net.mcreator.battleaxes.item.TotemSwordItem;
import net.mcreator.battleaxes.item.TripleSpadeItem;
import net.mcreator.battleaxes.item.VolcanoIngotItem;
import net.mcreator.battleaxes.item.VolcanoIngotLavaItem;
import net.mcreator.battleaxes.item.VolcanoShardItem;
import net.mcreator.battleaxes.item.VolcanoShardLavaItem;
import net.mcreator.battleaxes.item.VolcanoSwordItem;
import net.mcreator.battleaxes.item.VolcanoSwordLavaItem;
import net.mcreator.battleaxes.item.WoodenBattleAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "battleaxes" namespace as a RegistryObject handle. Static fields
 * initialise top to bottom when the class loads. Each register or block call runs then and only
 * queues an entry, so no Item object is built here. The block(...) calls read BattleaxesModBlocks
 * fields, so that class is initialised first, and those fields must already be set when this one
 * initialises.
 */
public class BattleaxesModItems {
    /**
     * This register owns every item entry below. Nothing queued here reaches the game until the
     * register is attached to the mod event bus. Until the item registry event has fired, get() on
     * any field here fails instead of returning an item. A call that throws while this class
     * initialises, such as a duplicate path, makes the whole class fail to load, so every item in
     * it is lost, not just the faulty one.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battleaxes");
    /**
     * The string is the item's registry path, so the full id is "battleaxes:diamond_battle_axe".
     * Paths are stored with stacks in saved worlds, so renaming one makes existing stacks of that
     * item vanish from old saves. Paths must use lowercase ResourceLocation characters, or the
     * register call throws. Each path may appear only once in this register. The supplier runs
     * once, during the registry event, and must return a new instance, because one Item object
     * cannot be registered under two paths.
     */
    public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
    /**
     * The lambda also defers class initialisation. GoldBattleAxeItem's static initialiser and
     * constructor run at the latest when the supplier first calls new during the registry event,
     * not because this field is being assigned.
     */
    public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
    /**
     * The field is typed as RegistryObject<Item>, not as the concrete class. Code that needs
     * members only CookedEggItem declares must cast the value returned by get().
     */
    public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
    /**
     * Java code refers to the field name, while data and asset files that name this item use the
     * path string. Renaming NETHERITE_BATTLE_AXE alone changes only Java references, but editing
     * "netherite_battle_axe" changes the item's identity.
     */
    public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
    public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
    /**
     * Under the usual item conventions the path also keys the item's resources. For example,
     * "coke_bottle" gives the id battleaxes:coke_bottle, the translation key
     * item.battleaxes.coke_bottle and the item model at models/item/coke_bottle.json in the
     * battleaxes assets.
     */
    public static final RegistryObject<Item> COKE_BOTTLE = REGISTRY.register("coke_bottle", () -> new CokeBottleItem());
    /**
     * coke_bottle and coke_zero are entirely separate ids despite the shared prefix; nothing in
     * this class relates the two entries to each other.
     */
    public static final RegistryObject<Item> COKE_ZERO = REGISTRY.register("coke_zero", () -> new CokeZeroItem());
    /**
     * None of these initialisers reads another field of this class apart from REGISTRY. Moving an
     * entry to another spot below REGISTRY therefore does not change the value any field ends up
     * holding.
     */
    public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenBattleAxeItem());
    public static final RegistryObject<Item> COKE_SWORD = REGISTRY.register("coke_sword", () -> new CokeSwordItem());
    /**
     * Other code may hold and pass this handle before registration has happened; only get() needs
     * the event to have fired, and RegistryObject.isPresent() reports whether it has.
     */
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    /**
     * Any food values, stack size or other properties of this item are set inside HamburgerItem's
     * constructor; the register call neither adds nor checks properties, it only stores the
     * supplier.
     */
    public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
    public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
    public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
    public static final RegistryObject<Item> HAMBURGER_DOUBLE = REGISTRY.register("hamburger_double", () -> new HamburgerDoubleItem());
    public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
    public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
    /**
     * Members of one material group, such as the azure diamond tools, need not be adjacent here.
     * They are grouped only by their path prefix, and their position carries no meaning.
     */
    public static final RegistryObject<Item> AZURE_DIAMOND_PICKAXE = REGISTRY.register("azure_diamond_pickaxe", () -> new AzureDiamondPickaxeItem());
    public static final RegistryObject<Item> AZURE_DIAMOND_SWORD = REGISTRY.register("azure_diamond_sword", () -> new AzureDiamondSwordItem());
    public static final RegistryObject<Item> AZURE_DIAMOND_BATTLE_AXE = REGISTRY.register("azure_diamond_battle_axe", () -> new AzureDiamondBattleAxeItem());
    /**
     * The plain material item shares only a name prefix with the ore and block items below. Those
     * take their paths from the blocks, so a clash would arise only if a block had also been
     * registered under the exact path azure_diamond.
     */
    public static final RegistryObject<Item> AZURE_DIAMOND = REGISTRY.register("azure_diamond", () -> new AzureDiamondItem());
    /**
     * Block items take their path from the block rather than from a literal, so this entry's path
     * equals whatever path the AZURE_DIAMOND_ORE block was registered under. Renaming the block
     * therefore renames its item as well, and stacks of the old item in existing saves are lost
     * with it.
     */
    public static final RegistryObject<Item> AZURE_DIAMOND_ORE = block(BattleaxesModBlocks.AZURE_DIAMOND_ORE, CreativeModeTab.f_40749_);
    /**
     * The tab argument decides only where the item appears in the creative menu; the item is in
     * the registry whichever tab is chosen. Here the block item uses the same vanilla tab constant
     * as the ore on the line above.
     */
    public static final RegistryObject<Item> AZURE_DIAMOND_BLOCK = block(BattleaxesModBlocks.AZURE_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
    /**
     * COKE_FLOWER gets a different vanilla tab constant from the two azure entries above. Changing
     * the constant moves the item between creative tabs without touching its id, so stacks in
     * existing saves are unaffected.
     */
    public static final RegistryObject<Item> COKE_FLOWER = block(BattleaxesModBlocks.COKE_FLOWER, CreativeModeTab.f_40750_);
    /**
     * Each armor slot is a separate item with its own path and field. A full set needs all four
     * entries, one per nested class.
     */
    public static final RegistryObject<Item> AZURE_DIAMOND_ARMOR_HELMET = REGISTRY.register("azure_diamond_armor_helmet", () -> new AzureDiamondArmorItem.Helmet());
    /**
     * The path suffix and the nested class are matched only by hand. If this line built Helmet
     * instead, the id azure_diamond_armor_chestplate would hold a helmet and no error would be
     * raised.
     */
    public static final RegistryObject<Item> AZURE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("azure_diamond_armor_chestplate", () -> new AzureDiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> AZURE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("azure_diamond_armor_leggings", () -> new AzureDiamondArmorItem.Leggings());
    public static final RegistryObject<Item> AZURE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("azure_diamond_armor_boots", () -> new AzureDiamondArmorItem.Boots());
    /**
     * This group's paths leave out the "diamond" word that the pickaxe and sword above carry,
     * giving the ids azure_axe, azure_shovel and azure_hoe. Lookups by id have to use these exact
     * strings.
     */
    public static final RegistryObject<Item> AZURE_AXE = REGISTRY.register("azure_axe", () -> new AzureAxeItem());
    public static final RegistryObject<Item> AZURE_SHOVEL = REGISTRY.register("azure_shovel", () -> new AzureShovelItem());
    public static final RegistryObject<Item> AZURE_HOE = REGISTRY.register("azure_hoe", () -> new AzureHoeItem());
    public static final RegistryObject<Item> CHOCOLATE_LEFTOVERS = REGISTRY.register("chocolate_leftovers", () -> new ChocolateLeftoversItem());
    public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
    public static final RegistryObject<Item> AZURE_GOLD_INGOT = REGISTRY.register("azure_gold_ingot", () -> new AzureGoldIngotItem());
    /**
     * block() calls getId() on its first argument at once. If BattleaxesModBlocks.AZURE_GOLD_ORE
     * were still null here, that call would throw a NullPointerException, and this class would
     * fail to initialise along with every entry in it.
     */
    public static final RegistryObject<Item> AZURE_GOLD_ORE = block(BattleaxesModBlocks.AZURE_GOLD_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AZURE_GOLD_BLOCK = block(BattleaxesModBlocks.AZURE_GOLD_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AZURE_GOLD_SWORD = REGISTRY.register("azure_gold_sword", () -> new AzureGoldSwordItem());
    public static final RegistryObject<Item> AZURE_GOLD_PICKAXE = REGISTRY.register("azure_gold_pickaxe", () -> new AzureGoldPickaxeItem());
    public static final RegistryObject<Item> AZURE_GOLD_HAMMER = REGISTRY.register("azure_gold_hammer", () -> new AzureGoldHammerItem());
    /**
     * Golden and azure golden chocolate are two independent ids with their own classes; the
     * register does not link either one to the plain chocolate above.
     */
    public static final RegistryObject<Item> GOLDEN_CHOCOLATE = REGISTRY.register("golden_chocolate", () -> new GoldenChocolateItem());
    public static final RegistryObject<Item> AZURE_GOLDEN_CHOCOLATE = REGISTRY.register("azure_golden_chocolate", () -> new AzureGoldenChocolateItem());
    public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
    /**
     * The id is battleaxes:empty_bottle, which is in the mod's namespace and so is a different
     * item from minecraft:glass_bottle. Code or data that expects one does not accept the other.
     */
    public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
    public static final RegistryObject<Item> MUSTARD_BOTTLE = REGISTRY.register("mustard_bottle", () -> new MustardBottleItem());
    public static final RegistryObject<Item> KETCHUP_BOTTLE = REGISTRY.register("ketchup_bottle", () -> new KetchupBottleItem());
    public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
    /**
     * Like every other entry, this sword is a fully registered item whatever its name suggests, so
     * commands such as /give can produce it.
     */
    public static final RegistryObject<Item> TEMPLATE_SWORD = REGISTRY.register("template_sword", () -> new TemplateSwordItem());
    public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
    public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", () -> new CloudSwordItem());
    public static final RegistryObject<Item> CLOUD_INGOT = REGISTRY.register("cloud_ingot", () -> new CloudIngotItem());
    /**
     * Block items and plain items land in this same register, and block() names each block item
     * after its block's path. A plain item therefore cannot use a path that any block wrapped by
     * block() in this class already has. The second register call under one path throws during
     * class initialisation.
     */
    public static final RegistryObject<Item> MISSING_NO_1 = REGISTRY.register("missing_no_1", () -> new MissingNo1Item());
    /**
     * The tab value is captured when block() runs at class load, not read again when the BlockItem
     * is built. If a BattleaxesModTabs field is still null at that moment, the BlockItem keeps
     * null even if the field is assigned later. The tabs class must therefore have its fields set
     * before this line runs.
     */
    public static final RegistryObject<Item> MISSING_NO = block(BattleaxesModBlocks.MISSING_NO, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * The cloud group mixes plain tool items with block items further down; each of them needs its
     * own unique path in this one register.
     */
    public static final RegistryObject<Item> CLOUD_SPEAR = REGISTRY.register("cloud_spear", () -> new CloudSpearItem());
    public static final RegistryObject<Item> CLOUD_HAMMER = REGISTRY.register("cloud_hammer", () -> new CloudHammerItem());
    public static final RegistryObject<Item> CLOUD_AXE = REGISTRY.register("cloud_axe", () -> new CloudAxeItem());
    /**
     * Each block of this wood set, ten in all from wood to button, needs its own block() line to
     * have an item form. A block with no line here still exists as a block but gets no item from
     * this class.
     */
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_WOOD = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_WOOD, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_LOG = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_LOG, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_PLANKS = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_PLANKS, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * The leaves get a vanilla tab constant while most of their neighbours use the custom tab.
     * Each entry chooses its tab on its own, and the blocks being related plays no part in it.
     */
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_LEAVES = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_STAIRS = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_STAIRS, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_SLAB = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_SLAB, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_FENCE = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_FENCE, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_FENCE_GATE = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_FENCE_GATE, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * A third tab constant appears here, so the ten items of the set are split over three creative
     * tabs: eight in the custom tab and one in each of two vanilla tabs. All ten remain in the
     * same register.
     */
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_PRESSURE_PLATE = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> MISSING_TEXTURE_WOOD_BUTTON = block(BattleaxesModBlocks.MISSING_TEXTURE_WOOD_BUTTON, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * missing_no_stick differs from missing_no_1 and from whatever path the MISSING_NO block has.
     * Only exact string equality counts as a clash, so a shared prefix is allowed.
     */
    public static final RegistryObject<Item> MISSING_NO_STICK = REGISTRY.register("missing_no_stick", () -> new MissingNoStickItem());
    public static final RegistryObject<Item> CLOUD_BLOCK = block(BattleaxesModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
    /**
     * This block item and the plain charcoaloreitem on the next line sit in the same register, so
     * the literal on the next line must differ from the CHARCOAL_ORE block's path.
     */
    public static final RegistryObject<Item> CHARCOAL_ORE = block(BattleaxesModBlocks.CHARCOAL_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHARCOALOREITEM = REGISTRY.register("charcoaloreitem", () -> new CharcoaloreitemItem());
    public static final RegistryObject<Item> BITTEN_APPLE = REGISTRY.register("bitten_apple", () -> new BittenAppleItem());
    /**
     * block() builds a plain vanilla BlockItem for every block, so no block entry here has custom
     * item behaviour. Any special behaviour of TNT_SLAB belongs to its block. An item that needs
     * its own behaviour must use REGISTRY.register with an Item subclass instead.
     */
    public static final RegistryObject<Item> TNT_SLAB = block(BattleaxesModBlocks.TNT_SLAB, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * The stick items here are plain registrations; any recipe that uses them refers to them by id
     * in data files, which this class does not touch.
     */
    public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
    public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
    public static final RegistryObject<Item> AZURE_DIAMOND_STICK = REGISTRY.register("azure_diamond_stick", () -> new AzureDiamondStickItem());
    public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
    public static final RegistryObject<Item> TRIPLE_SPADE = REGISTRY.register("triple_spade", () -> new TripleSpadeItem());
    /**
     * The ingot is declared before its ore. Since no entry reads another, this order places no
     * requirement on which one is built first.
     */
    public static final RegistryObject<Item> MYSTERY_INGOT = REGISTRY.register("mystery_ingot", () -> new MysteryIngotItem());
    public static final RegistryObject<Item> MYSTERY_ORE = block(BattleaxesModBlocks.MYSTERY_ORE, CreativeModeTab.f_40749_);
    /**
     * The path itself includes the word item, so the id is battleaxes:angry_zombie_head_item, and
     * any data or asset file must use that full string.
     */
    public static final RegistryObject<Item> ANGRY_ZOMBIE_HEAD_ITEM = REGISTRY.register("angry_zombie_head_item", () -> new AngryZombieHeadItemItem());
    /**
     * The plain ruby item and the ruby ore and block items on the following lines follow the same
     * scheme: a literal path for the item and block-derived paths for the other two.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RUBY_ORE = block(BattleaxesModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_BLOCK = block(BattleaxesModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", () -> new RubySpearItem());
    public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
    public static final RegistryObject<Item> RUBY_BATTLE_AXE = REGISTRY.register("ruby_battle_axe", () -> new RubyBattleAxeItem());
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
    /**
     * The cobalt set follows the same layout as ruby: one ingot, an ore and a storage block
     * through block(), and seven tools registered by literal path.
     */
    public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
    public static final RegistryObject<Item> COBALT_ORE = block(BattleaxesModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COBALT_BLOCK = block(BattleaxesModBlocks.COBALT_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
    public static final RegistryObject<Item> COBALT_BATTLE_AXE = REGISTRY.register("cobalt_battle_axe", () -> new CobaltBattleAxeItem());
    public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
    public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
    public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
    public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
    public static final RegistryObject<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", () -> new CobaltSpearItem());
    public static final RegistryObject<Item> GUMMY_WORM_HALF_EATEN = REGISTRY.register("gummy_worm_half_eaten", () -> new GummyWormHalfEatenItem());
    public static final RegistryObject<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", () -> new GummyWormItem());
    public static final RegistryObject<Item> GUMMY_WORM_PACK = REGISTRY.register("gummy_worm_pack", () -> new GummyWormPackItem());
    /**
     * This CLOUD block item is separate from CLOUD_BLOCK above. Two different block handles give
     * two block-item paths, and each must be unique among plain and block entries alike.
     */
    public static final RegistryObject<Item> CLOUD = block(BattleaxesModBlocks.CLOUD, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * TAB_LAZY_MINERS is a second custom tab read from BattleaxesModTabs. Reading any non-constant
     * static field of that class here also starts its initialisation if nothing has done so yet.
     */
    public static final RegistryObject<Item> TOTEM_ORE = block(BattleaxesModBlocks.TOTEM_ORE, BattleaxesModTabs.TAB_LAZY_MINERS);
    public static final RegistryObject<Item> END_TOTEM_ORE = block(BattleaxesModBlocks.END_TOTEM_ORE, BattleaxesModTabs.TAB_LAZY_MINERS);
    public static final RegistryObject<Item> TOTEM_SWORD = REGISTRY.register("totem_sword", () -> new TotemSwordItem());
    /**
     * Nether and overworld ores are separate block handles, so each gets its own id and its own
     * block item here. Both azure diamond ore items share one vanilla tab constant.
     */
    public static final RegistryObject<Item> NETHER_AZURE_DIAMOND_ORE = block(BattleaxesModBlocks.NETHER_AZURE_DIAMOND_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NETHER_TOTEM_ORE = block(BattleaxesModBlocks.NETHER_TOTEM_ORE, BattleaxesModTabs.TAB_LAZY_MINERS);
    public static final RegistryObject<Item> NETHER_RUBY_ORE = block(BattleaxesModBlocks.NETHER_RUBY_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAINBOW_BLOCK = block(BattleaxesModBlocks.RAINBOW_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RAINBOW_FRAGMENT = REGISTRY.register("rainbow_fragment", () -> new RainbowFragmentItem());
    public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
    public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
    /**
     * These ores share TAB_LAZY_MINERS with the totem ores above. The shared tab groups them only
     * in the creative menu and gives them nothing else in common.
     */
    public static final RegistryObject<Item> ELYTRA_ORE = block(BattleaxesModBlocks.ELYTRA_ORE, BattleaxesModTabs.TAB_LAZY_MINERS);
    public static final RegistryObject<Item> BLAZE_ORE = block(BattleaxesModBlocks.BLAZE_ORE, BattleaxesModTabs.TAB_LAZY_MINERS);
    public static final RegistryObject<Item> ENDER_ORE = block(BattleaxesModBlocks.ENDER_ORE, BattleaxesModTabs.TAB_LAZY_MINERS);
    public static final RegistryObject<Item> ANTI_OVERWORLD = REGISTRY.register("anti_overworld", () -> new AntiOverworldItem());
    /**
     * The dead wood set mirrors the missing-texture set but picks tabs differently: leaves and
     * fence use one vanilla constant, while fence gate and pressure plate use another. A tab
     * change in one set does not carry over to the other.
     */
    public static final RegistryObject<Item> DEAD_WOOD = block(BattleaxesModBlocks.DEAD_WOOD, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> DEAD_LOG = block(BattleaxesModBlocks.DEAD_LOG, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> DEAD_PLANKS = block(BattleaxesModBlocks.DEAD_PLANKS, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> DEAD_LEAVES = block(BattleaxesModBlocks.DEAD_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> DEAD_STAIRS = block(BattleaxesModBlocks.DEAD_STAIRS, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> DEAD_SLAB = block(BattleaxesModBlocks.DEAD_SLAB, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> DEAD_FENCE = block(BattleaxesModBlocks.DEAD_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> DEAD_FENCE_GATE = block(BattleaxesModBlocks.DEAD_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(BattleaxesModBlocks.DEAD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> DEAD_BUTTON = block(BattleaxesModBlocks.DEAD_BUTTON, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * block() always registers into the battleaxes namespace, whatever namespace the block has.
     * Even if this block's path were barrier, its item id would be battleaxes:barrier and would
     * stay distinct from the vanilla barrier item.
     */
    public static final RegistryObject<Item> BARRIER_BLOCK = block(BattleaxesModBlocks.BARRIER_BLOCK, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * VOLCANO_BLOCK and VOLCANO_BLOCK_1 are distinct blocks. Each item path repeats exactly
     * whatever path its block carries, suffix included.
     */
    public static final RegistryObject<Item> VOLCANO_BLOCK = block(BattleaxesModBlocks.VOLCANO_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VOLCANO_BLOCK_1 = block(BattleaxesModBlocks.VOLCANO_BLOCK_1, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VOLCANO_SHARD = REGISTRY.register("volcano_shard", () -> new VolcanoShardItem());
    /**
     * The lava and plain versions of the shard, ingot and sword are separate ids with separate
     * classes, and nothing in this register ties a plain version to its lava one.
     */
    public static final RegistryObject<Item> VOLCANO_SHARD_LAVA = REGISTRY.register("volcano_shard_lava", () -> new VolcanoShardLavaItem());
    public static final RegistryObject<Item> VOLCANO_INGOT = REGISTRY.register("volcano_ingot", () -> new VolcanoIngotItem());
    public static final RegistryObject<Item> VOLCANO_INGOT_LAVA = REGISTRY.register("volcano_ingot_lava", () -> new VolcanoIngotLavaItem());
    public static final RegistryObject<Item> VOLCANO_SWORD = REGISTRY.register("volcano_sword", () -> new VolcanoSwordItem());
    public static final RegistryObject<Item> VOLCANO_SWORD_LAVA = REGISTRY.register("volcano_sword_lava", () -> new VolcanoSwordLavaItem());
    /**
     * VOLCANO_BLOCK_2 through VOLCANO_BLOCK_5 use the custom unobtainable tab, unlike
     * VOLCANO_BLOCK and VOLCANO_BLOCK_1, which use a vanilla constant. Each numbered block's tab
     * is set only on its own line.
     */
    public static final RegistryObject<Item> VOLCANO_BLOCK_2 = block(BattleaxesModBlocks.VOLCANO_BLOCK_2, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> VOLCANO_BLOCK_3 = block(BattleaxesModBlocks.VOLCANO_BLOCK_3, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> VOLCANO_BLOCK_4 = block(BattleaxesModBlocks.VOLCANO_BLOCK_4, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> VOLCANO_BLOCK_5 = block(BattleaxesModBlocks.VOLCANO_BLOCK_5, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> RUBY_ORE_VOLCANO = block(BattleaxesModBlocks.RUBY_ORE_VOLCANO, CreativeModeTab.f_40749_);
    /**
     * Dropping one of these four lines raises no error. The set simply has no item for that slot,
     * and the other three still register.
     */
    public static final RegistryObject<Item> DARK_ROCK_ARMOR_HELMET = REGISTRY.register("dark_rock_armor_helmet", () -> new DarkRockArmorItem.Helmet());
    public static final RegistryObject<Item> DARK_ROCK_ARMOR_CHESTPLATE = REGISTRY.register("dark_rock_armor_chestplate", () -> new DarkRockArmorItem.Chestplate());
    public static final RegistryObject<Item> DARK_ROCK_ARMOR_LEGGINGS = REGISTRY.register("dark_rock_armor_leggings", () -> new DarkRockArmorItem.Leggings());
    public static final RegistryObject<Item> DARK_ROCK_ARMOR_BOOTS = REGISTRY.register("dark_rock_armor_boots", () -> new DarkRockArmorItem.Boots());
    public static final RegistryObject<Item> INFO_UPDATE = block(BattleaxesModBlocks.INFO_UPDATE, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * The same path rule applies here as for MISSING_NO_1. This plain item must not share a path
     * with the block item that block() creates for INFO_UPDATE on the line above.
     */
    public static final RegistryObject<Item> INFO_UPDATEITEM = REGISTRY.register("info_updateitem", () -> new InfoUpdateitemItem());
    public static final RegistryObject<Item> DEBUG_1 = block(BattleaxesModBlocks.DEBUG_1, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * DIRT_SLAB gets a vanilla tab, while GRASS_SLAB further down gets the custom unobtainable
     * tab. Similar blocks can differ in placement because each line names its own tab.
     */
    public static final RegistryObject<Item> DIRT_SLAB = block(BattleaxesModBlocks.DIRT_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
    public static final RegistryObject<Item> RAINBOW_BATTLE_AXE = REGISTRY.register("rainbow_battle_axe", () -> new RainbowBattleAxeItem());
    public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
    public static final RegistryObject<Item> RAINBOW_SPEAR = REGISTRY.register("rainbow_spear", () -> new RainbowSpearItem());
    public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
    /**
     * The legendary pickaxe is declared before the legendary ingot. Declaration order ties neither
     * entry to the other, since each supplier builds only its own class.
     */
    public static final RegistryObject<Item> LEGENDARY_RAINBOW_PICKAXE = REGISTRY.register("legendary_rainbow_pickaxe", () -> new LegendaryRainbowPickaxeItem());
    public static final RegistryObject<Item> LEGENDARY_RAINBOW_INGOT = REGISTRY.register("legendary_rainbow_ingot", () -> new LegendaryRainbowIngotItem());
    public static final RegistryObject<Item> GRASS_SLAB = block(BattleaxesModBlocks.GRASS_SLAB, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
    public static final RegistryObject<Item> MINI_CAKE = REGISTRY.register("mini_cake", () -> new MiniCakeItem());
    public static final RegistryObject<Item> EMPTY_BOWL = REGISTRY.register("empty_bowl", () -> new EmptyBowlItem());
    public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
    public static final RegistryObject<Item> DARK_ROCK_PICKAXE = REGISTRY.register("dark_rock_pickaxe", () -> new DarkRockPickaxeItem());
    public static final RegistryObject<Item> DARK_ROCK_AXE = REGISTRY.register("dark_rock_axe", () -> new DarkRockAxeItem());
    public static final RegistryObject<Item> DARK_ROCK_SHOVEL = REGISTRY.register("dark_rock_shovel", () -> new DarkRockShovelItem());
    public static final RegistryObject<Item> DARK_ROCK_HOE = REGISTRY.register("dark_rock_hoe", () -> new DarkRockHoeItem());
    public static final RegistryObject<Item> LEGENDARY_RAINBOW_SWORD = REGISTRY.register("legendary_rainbow_sword", () -> new LegendaryRainbowSwordItem());
    public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
    public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
    public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
    public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
    /**
     * THE_MOON is a plain item with a literal path, unlike the moon blocks below, whose paths come
     * from their block handles. Only the literal here fixes its id as battleaxes:the_moon.
     */
    public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
    public static final RegistryObject<Item> CARAMEL_ICE_CREAM = REGISTRY.register("caramel_ice_cream", () -> new CaramelIceCreamItem());
    /**
     * The raw material sits far from AZURE_GOLD_INGOT and the azure gold ore. Related entries are
     * best found by searching for the path prefix rather than by position.
     */
    public static final RegistryObject<Item> RAW_AZURE_GOLD = REGISTRY.register("raw_azure_gold", () -> new RawAzureGoldItem());
    /**
     * Both moon blocks share one vanilla tab constant. If either block handle were renamed in
     * BattleaxesModBlocks, the field here would need renaming too, while the item's path would
     * follow the block's registered path rather than the field name.
     */
    public static final RegistryObject<Item> MOON_BLOCK = block(BattleaxesModBlocks.MOON_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MOON_COBBLESTONE = block(BattleaxesModBlocks.MOON_COBBLESTONE, CreativeModeTab.f_40749_);
    /**
     * The moon rock tools and armor that follow are plain items with their own classes. Only their
     * shared path prefix links them to this shard.
     */
    public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonShardItem());
    public static final RegistryObject<Item> MOON_ROCK_PICKAXE = REGISTRY.register("moon_rock_pickaxe", () -> new MoonRockPickaxeItem());
    public static final RegistryObject<Item> MOON_ROCK_AXE = REGISTRY.register("moon_rock_axe", () -> new MoonRockAxeItem());
    public static final RegistryObject<Item> MOON_ROCK_SWORD = REGISTRY.register("moon_rock_sword", () -> new MoonRockSwordItem());
    public static final RegistryObject<Item> MOON_ROCK_SHOVEL = REGISTRY.register("moon_rock_shovel", () -> new MoonRockShovelItem());
    public static final RegistryObject<Item> MOON_ROCK_HOE = REGISTRY.register("moon_rock_hoe", () -> new MoonRockHoeItem());
    public static final RegistryObject<Item> MOON_ROCK_ARMOR_HELMET = REGISTRY.register("moon_rock_armor_helmet", () -> new MoonRockArmorItem.Helmet());
    public static final RegistryObject<Item> MOON_ROCK_ARMOR_CHESTPLATE = REGISTRY.register("moon_rock_armor_chestplate", () -> new MoonRockArmorItem.Chestplate());
    public static final RegistryObject<Item> MOON_ROCK_ARMOR_LEGGINGS = REGISTRY.register("moon_rock_armor_leggings", () -> new MoonRockArmorItem.Leggings());
    public static final RegistryObject<Item> MOON_ROCK_ARMOR_BOOTS = REGISTRY.register("moon_rock_armor_boots", () -> new MoonRockArmorItem.Boots());
    public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
    /**
     * The id lands in the battleaxes namespace and is distinct from minecraft:bedrock. Hardness
     * and breaking behaviour come from the block, not from the plain BlockItem made here.
     */
    public static final RegistryObject<Item> BREAKABLE_BEDROCK = block(BattleaxesModBlocks.BREAKABLE_BEDROCK, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    /**
     * The path is written exactly as azure_goldiamond_sword, and any data or asset file naming
     * this item must match that spelling character for character.
     */
    public static final RegistryObject<Item> AZURE_GOLDIAMOND_SWORD = REGISTRY.register("azure_goldiamond_sword", () -> new AzureGoldiamondSwordItem());
    /**
     * EDIBLE_EGG, COOKED_EGG and GOLDEN_EGG are three unrelated registrations whose ids share only
     * the word egg.
     */
    public static final RegistryObject<Item> EDIBLE_EGG = REGISTRY.register("edible_egg", () -> new EdibleEggItem());
    public static final RegistryObject<Item> SIX_SIDED_GRASS_BLOCK = block(BattleaxesModBlocks.SIX_SIDED_GRASS_BLOCK, BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS);
    public static final RegistryObject<Item> EXPERIENCE_ORE = block(BattleaxesModBlocks.EXPERIENCE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BEDROCK_APPLE = REGISTRY.register("bedrock_apple", () -> new BedrockAppleItem());
    public static final RegistryObject<Item> TOTEM_APPLE = REGISTRY.register("totem_apple", () -> new TotemAppleItem());
    public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
    public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", () -> new ObsidianAppleItem());
    /**
     * The bullet is a plain item here. Whether any gun uses it is decided inside the gun classes,
     * which this class only constructs.
     */
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    /**
     * The digit is part of the literal, so GUN and GUN_1 produce the two ids battleaxes:gun and
     * battleaxes:gun_1 from two different classes.
     */
    public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
    public static final RegistryObject<Item> GUN_1 = REGISTRY.register("gun_1", () -> new Gun1Item());
    /**
     * The gold guns repeat the same split as the plain guns: gold_gun and gold_gun_1 are separate
     * literal paths, each built by its own class.
     */
    public static final RegistryObject<Item> GOLD_GUN = REGISTRY.register("gold_gun", () -> new GoldGunItem());
    public static final RegistryObject<Item> GOLD_GUN_1 = REGISTRY.register("gold_gun_1", () -> new GoldGun1Item());
    /**
     * Nothing derives the path from the class name. Renaming Diamond_BlockPickaxeItem changes only
     * the supplier, and the lowercase id stays diamond_block_pickaxe, as the path rule requires.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_PICKAXE = REGISTRY.register("diamond_block_pickaxe", () -> new Diamond_BlockPickaxeItem());
    public static final RegistryObject<Item> DIAMOND_BLOCK_AXE = REGISTRY.register("diamond_block_axe", () -> new Diamond_BlockAxeItem());
    public static final RegistryObject<Item> DIAMOND_BLOCK_SWORD = REGISTRY.register("diamond_block_sword", () -> new Diamond_BlockSwordItem());
    public static final RegistryObject<Item> DIAMOND_BLOCK_SHOVEL = REGISTRY.register("diamond_block_shovel", () -> new Diamond_BlockShovelItem());
    public static final RegistryObject<Item> DIAMOND_BLOCK_HOE = REGISTRY.register("diamond_block_hoe", () -> new Diamond_BlockHoeItem());
    /**
     * The diamond block set counts nine entries: five tools and four armor slots, each one
     * registered separately.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_HELMET = REGISTRY.register("diamond_block_armor_helmet", () -> new Diamond_BlockArmorItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("diamond_block_armor_chestplate", () -> new Diamond_BlockArmorItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("diamond_block_armor_leggings", () -> new Diamond_BlockArmorItem.Leggings());
    public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_BOOTS = REGISTRY.register("diamond_block_armor_boots", () -> new Diamond_BlockArmorItem.Boots());
    /**
     * The gold block set repeats the diamond block layout of five tools and four armor pieces. A
     * tenth entry would need a fresh path of its own rather than a copy of a diamond_block one.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_PICKAXE = REGISTRY.register("gold_block_pickaxe", () -> new Gold_BlockPickaxeItem());
    public static final RegistryObject<Item> GOLD_BLOCK_AXE = REGISTRY.register("gold_block_axe", () -> new Gold_BlockAxeItem());
    public static final RegistryObject<Item> GOLD_BLOCK_SWORD = REGISTRY.register("gold_block_sword", () -> new Gold_BlockSwordItem());
    public static final RegistryObject<Item> GOLD_BLOCK_SHOVEL = REGISTRY.register("gold_block_shovel", () -> new Gold_BlockShovelItem());
    public static final RegistryObject<Item> GOLD_BLOCK_HOE = REGISTRY.register("gold_block_hoe", () -> new Gold_BlockHoeItem());
    public static final RegistryObject<Item> GOLD_BLOCK_ARMOR_HELMET = REGISTRY.register("gold_block_armor_helmet", () -> new Gold_BlockArmorItem.Helmet());
    public static final RegistryObject<Item> GOLD_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("gold_block_armor_chestplate", () -> new Gold_BlockArmorItem.Chestplate());
    public static final RegistryObject<Item> GOLD_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("gold_block_armor_leggings", () -> new Gold_BlockArmorItem.Leggings());
    public static final RegistryObject<Item> GOLD_BLOCK_ARMOR_BOOTS = REGISTRY.register("gold_block_armor_boots", () -> new Gold_BlockArmorItem.Boots());
    /**
     * The netherite block set again has nine entries. Its paths begin with netherite_block, so
     * they cannot clash with netherite_battle_axe near the top.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_PICKAXE = REGISTRY.register("netherite_block_pickaxe", () -> new Netherite_BlockPickaxeItem());
    public static final RegistryObject<Item> NETHERITE_BLOCK_AXE = REGISTRY.register("netherite_block_axe", () -> new Netherite_BlockAxeItem());
    public static final RegistryObject<Item> NETHERITE_BLOCK_SWORD = REGISTRY.register("netherite_block_sword", () -> new Netherite_BlockSwordItem());
    public static final RegistryObject<Item> NETHERITE_BLOCK_SHOVEL = REGISTRY.register("netherite_block_shovel", () -> new Netherite_BlockShovelItem());
    public static final RegistryObject<Item> NETHERITE_BLOCK_HOE = REGISTRY.register("netherite_block_hoe", () -> new Netherite_BlockHoeItem());
    public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_HELMET = REGISTRY.register("netherite_block_armor_helmet", () -> new Netherite_BlockArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("netherite_block_armor_chestplate", () -> new Netherite_BlockArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("netherite_block_armor_leggings", () -> new Netherite_BlockArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_BOOTS = REGISTRY.register("netherite_block_armor_boots", () -> new Netherite_BlockArmorItem.Boots());
    /**
     * The egg set has five tools and, unlike the block-material sets above, no armor entries.
     */
    public static final RegistryObject<Item> EGG_PICKAXE = REGISTRY.register("egg_pickaxe", () -> new EggPickaxeItem());
    public static final RegistryObject<Item> EGG_AXE = REGISTRY.register("egg_axe", () -> new EggAxeItem());
    public static final RegistryObject<Item> EGG_SHOVEL = REGISTRY.register("egg_shovel", () -> new EggShovelItem());
    public static final RegistryObject<Item> EGG_SWORD = REGISTRY.register("egg_sword", () -> new EggSwordItem());
    /**
     * New entries go after this line or anywhere below REGISTRY. A plain entry needs a new unique
     * lowercase path and a supplier; a block entry needs an existing BattleaxesModBlocks handle
     * and a tab.
     */
    public static final RegistryObject<Item> EGG_HOE = REGISTRY.register("egg_hoe", () -> new EggHoeItem());

    // Registers a BlockItem for the block under the block's own registry path, shown in the given tab.
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() must stay inside the supplier. It only resolves after block registration,
        // which runs before item registration. At field initialisation it would fail, because no
        // block exists yet. getId(), by contrast, is known from the moment the block's
        // RegistryObject was created, so the path can be read eagerly at class load. The
        // Properties object is also built only when the supplier runs, giving one fresh BlockItem
        // per block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
