/*
 * Declares every item the mod adds under the "zshoopy_mod" namespace, all through one
 * DeferredRegister. Most entries give the register a supplier that builds a mod-specific Item
 * subclass. Entries for placeable blocks go through block(), which wraps a block from
 * ZshoopyModModBlocks in a plain BlockItem. Three spawn eggs point at entity types from
 * ZshoopyModModEntities. No item object is built while the class initialises: each supplier runs
 * only when Forge fires item registration for REGISTRY, and after that each field's get() returns
 * the built item.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.item.CherryItem;
import net.mcreator.zshoopymod.item.CompondedZshoopyItem;
import net.mcreator.zshoopymod.item.GodZshoopySwordItem;
import net.mcreator.zshoopymod.item.NonLethalItem;
import net.mcreator.zshoopymod.item.NonLethalsSwordItem;
import net.mcreator.zshoopymod.item.ParpleAxItem;
import net.mcreator.zshoopymod.item.ParpleitItem;
import net.mcreator.zshoopymod.item.SilverItem;
import net.mcreator.zshoopymod.item.StoneStickItem;
import net.mcreator.zshoopymod.item.TheBaseSwordItem;
import net.mcreator.zshoopymod.item.TheZshoopyBowItem;
import net.mcreator.zshoopymod.item.ViewerWorldItem;
import net.mcreator.zshoopymod.item.XFirecookinsAxeItem;
import net.mcreator.zshoopymod.item.ZMoneyItem;
import net.mcreator.zshoopymod.item.ZshoopyArmorItem;
import net.mcreator.zshoopymod.item.ZshoopyAxeItem;
import net.mcreator.zshoopymod.item.ZshoopyFluidItem;
import net.mcreator.zshoopymod.item.ZshoopyFruitItem;
import net.mcreator.zshoopymod.item.ZshoopyHoeItem;
import net.mcreator.zshoopymod.item.ZshoopyItem;
import net.mcreator.zshoopymod.item.ZshoopyNecklessItem;
import net.mcreator.zshoopymod.item.ZshoopyNotArmorItem;
import net.mcreator.zshoopymod.item.ZshoopyPickaxeItem;
import net.mcreator.zshoopymod.item.ZshoopyShovelItem;
import net.mcreator.zshoopymod.item.ZshoopySwordItem;
import net.mcreator.zshoopymod.item.ZshoopyWandItem;
import net.mcreator.zshoopymod.item.ZshoopyWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so if it came
	 * later, every register call below, including those made inside block(), would hit a null
	 * REGISTRY. Registrations take effect only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zshoopy_mod");
	/**
	 * register returns at once with a RegistryObject that knows its id but holds no value yet, and
	 * calling get() on it before item registration has run throws. Registering the same name twice
	 * in this register also throws.
	 */
	public static final RegistryObject<Item> ZSHOOPY = REGISTRY.register("zshoopy", () -> new ZshoopyItem());
	public static final RegistryObject<Item> ZSHOOPY_NECKLESS = REGISTRY.register("zshoopy_neckless", () -> new ZshoopyNecklessItem());
	/**
	 * Block items are given no explicit name; it comes from the block's id. Renaming a block in
	 * ZshoopyModModBlocks therefore renames its item too, and a block path that equals one of the
	 * names written out here would be a duplicate registration.
	 */
	public static final RegistryObject<Item> ZSHOOPY_ORE = block(ZshoopyModModBlocks.ZSHOOPY_ORE);
	public static final RegistryObject<Item> ZSHOOPY_BLOCK = block(ZshoopyModModBlocks.ZSHOOPY_BLOCK);
	public static final RegistryObject<Item> ZSHOOPY_PICKAXE = REGISTRY.register("zshoopy_pickaxe", () -> new ZshoopyPickaxeItem());
	public static final RegistryObject<Item> ZSHOOPY_AXE = REGISTRY.register("zshoopy_axe", () -> new ZshoopyAxeItem());
	public static final RegistryObject<Item> ZSHOOPY_SWORD = REGISTRY.register("zshoopy_sword", () -> new ZshoopySwordItem());
	public static final RegistryObject<Item> ZSHOOPY_SHOVEL = REGISTRY.register("zshoopy_shovel", () -> new ZshoopyShovelItem());
	public static final RegistryObject<Item> ZSHOOPY_HOE = REGISTRY.register("zshoopy_hoe", () -> new ZshoopyHoeItem());
	/**
	 * Each armour piece is its own nested class of ZshoopyArmorItem, so each needs its own key and
	 * its own field.
	 */
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_HELMET = REGISTRY.register("zshoopy_armor_helmet", () -> new ZshoopyArmorItem.Helmet());
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_CHESTPLATE = REGISTRY.register("zshoopy_armor_chestplate", () -> new ZshoopyArmorItem.Chestplate());
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_LEGGINGS = REGISTRY.register("zshoopy_armor_leggings", () -> new ZshoopyArmorItem.Leggings());
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_BOOTS = REGISTRY.register("zshoopy_armor_boots", () -> new ZshoopyArmorItem.Boots());
	public static final RegistryObject<Item> ZSHOOPY_WOOD_WOOD = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_WOOD);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_LOG = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_LOG);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_PLANKS = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_LEAVES = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_LEAVES);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_STAIRS = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_STAIRS);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_SLAB = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_SLAB);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_FENCE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_FENCE_GATE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_PRESSURE_PLATE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_BUTTON = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_BUTTON);
	public static final RegistryObject<Item> ZSHOOPY_FRUIT = REGISTRY.register("zshoopy_fruit", () -> new ZshoopyFruitItem());
	public static final RegistryObject<Item> GOD_ZSHOOPY_SWORD = REGISTRY.register("god_zshoopy_sword", () -> new GodZshoopySwordItem());
	public static final RegistryObject<Item> THE_BASE_SWORD = REGISTRY.register("the_base_sword", () -> new TheBaseSwordItem());
	public static final RegistryObject<Item> ZSHOOPY_FLUID_BUCKET = REGISTRY.register("zshoopy_fluid_bucket", () -> new ZshoopyFluidItem());
	public static final RegistryObject<Item> ZSHOOPY_WOOD_BERRY_LEAVES = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_BERRY_LEAVES);
	public static final RegistryObject<Item> ZSHOOPY_WORLD = REGISTRY.register("zshoopy_world", () -> new ZshoopyWorldItem());
	/**
	 * The two int arguments are the egg's two packed colour values. The entity type is passed as
	 * its RegistryObject, so it is looked up only when the egg needs it, not while items are being
	 * registered.
	 */
	public static final RegistryObject<Item> ZSHOOPY_DAGOAT_SPAWN_EGG = REGISTRY.register("zshoopy_dagoat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZshoopyModModEntities.ZSHOOPY_DAGOAT, -4711396, -4664540, new Item.Properties()));
	public static final RegistryObject<Item> Z_MONEY = REGISTRY.register("z_money", () -> new ZMoneyItem());
	public static final RegistryObject<Item> ZSHOOPY_WORKER_SPAWN_EGG = REGISTRY.register("zshoopy_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(ZshoopyModModEntities.ZSHOOPY_WORKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZSHOOPY_PLANT = block(ZshoopyModModBlocks.ZSHOOPY_PLANT);
	public static final RegistryObject<Item> THE_ZSHOOPY_BLOCK = block(ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK);
	/**
	 * The key names god armour, but the item built is ZshoopyNotArmorItem.Chestplate. Because
	 * worlds store the key, only the class on the right can be changed without affecting existing
	 * items.
	 */
	public static final RegistryObject<Item> ZSHOOPY_GOD_ARMOR_CHESTPLATE = REGISTRY.register("zshoopy_god_armor_chestplate", () -> new ZshoopyNotArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_PARPLE_BLOCK = block(ZshoopyModModBlocks.THE_PARPLE_BLOCK);
	public static final RegistryObject<Item> COMPONDED_ZSHOOPY = REGISTRY.register("componded_zshoopy", () -> new CompondedZshoopyItem());
	public static final RegistryObject<Item> ZSHOOPY_WAND = REGISTRY.register("zshoopy_wand", () -> new ZshoopyWandItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> X_FIRECOOKINS_AXE = REGISTRY.register("x_firecookins_axe", () -> new XFirecookinsAxeItem());
	public static final RegistryObject<Item> NON_LETHALS_SWORD = REGISTRY.register("non_lethals_sword", () -> new NonLethalsSwordItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(ZshoopyModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(ZshoopyModModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> NON_LETHAL = REGISTRY.register("non_lethal", () -> new NonLethalItem());
	public static final RegistryObject<Item> NON_LETHAL_ORE = block(ZshoopyModModBlocks.NON_LETHAL_ORE);
	public static final RegistryObject<Item> NON_LETHAL_BLOCK = block(ZshoopyModModBlocks.NON_LETHAL_BLOCK);
	public static final RegistryObject<Item> PARPLE_AX = REGISTRY.register("parple_ax", () -> new ParpleAxItem());
	public static final RegistryObject<Item> PARPLEIT = REGISTRY.register("parpleit", () -> new ParpleitItem());
	public static final RegistryObject<Item> PARPLEIT_ORE = block(ZshoopyModModBlocks.PARPLEIT_ORE);
	public static final RegistryObject<Item> PARPLEIT_BLOCK = block(ZshoopyModModBlocks.PARPLEIT_BLOCK);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> VIEWER_WORLD = REGISTRY.register("viewer_world", () -> new ViewerWorldItem());
	public static final RegistryObject<Item> THE_ZSHOOPY_BOW = REGISTRY.register("the_zshoopy_bow", () -> new TheZshoopyBowItem());
	/**
	 * The field name is the registry key in upper case; the key is what worlds store.
	 */
	public static final RegistryObject<Item> XFIRECOOKIN_SPAWN_EGG = REGISTRY.register("xfirecookin_spawn_egg",
			() -> new ForgeSpawnEggItem(ZshoopyModModEntities.XFIRECOOKIN, -14074135, -1727472, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already set when the block is declared with its own DeferredRegister, so the
		// name can be taken now through m_135815_. block.get() stays inside the supplier because
		// the block exists only once block registration has run, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
