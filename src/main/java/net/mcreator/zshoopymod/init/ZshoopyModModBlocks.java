/*
 * Declares every block of the zshoopy_mod namespace as a deferred entry in one Forge block
 * register. Each field pairs a registry path with a supplier that builds the block. No block
 * object exists until REGISTRY is attached to the mod event bus and the block registry event calls
 * the suppliers. After that, each RegistryObject resolves to the one instance that was registered.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.block.NonLethalBlockBlock;
import net.mcreator.zshoopymod.block.NonLethalOreBlock;
import net.mcreator.zshoopymod.block.ParpleitBlockBlock;
import net.mcreator.zshoopymod.block.ParpleitOreBlock;
import net.mcreator.zshoopymod.block.SilverBlockBlock;
import net.mcreator.zshoopymod.block.SilverOreBlock;
import net.mcreator.zshoopymod.block.TheParpleBlockBlock;
import net.mcreator.zshoopymod.block.TheZshoopyBlockBlock;
import net.mcreator.zshoopymod.block.ViewerWorldPortalBlock;
import net.mcreator.zshoopymod.block.ZshoopyBlockBlock;
import net.mcreator.zshoopymod.block.ZshoopyFluidBlock;
import net.mcreator.zshoopymod.block.ZshoopyOreBlock;
import net.mcreator.zshoopymod.block.ZshoopyPlantBlock;
import net.mcreator.zshoopymod.block.ZshoopyWoodBerryLeavesBlock;
import net.mcreator.zshoopymod.block.ZshoopyWorldPortalBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodButtonBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodFenceBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodFenceGateBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodLeavesBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodLogBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodPlanksBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodPressurePlateBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodSlabBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodStairsBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModBlocks {
	/**
	 * Every entry gets this namespace as the first half of its id, so the field below becomes
	 * zshoopy_mod:zshoopy_ore. The enchantment, entity and feature registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zshoopy_mod");
	/**
	 * Static fields are set in source order, so REGISTRY must stay above these fields because each
	 * one calls it when the class loads. Suppliers, not instances, are passed, so each constructor
	 * runs only inside the registry event. Calling ZSHOOPY_ORE.get() before that event fails
	 * because the object is not yet present.
	 */
	public static final RegistryObject<Block> ZSHOOPY_ORE = REGISTRY.register("zshoopy_ore", () -> new ZshoopyOreBlock());
	public static final RegistryObject<Block> ZSHOOPY_BLOCK = REGISTRY.register("zshoopy_block", () -> new ZshoopyBlockBlock());
	/**
	 * Registry paths must be lowercase resource-location text, which is why the Zshoopy_Wood class
	 * names become zshoopy_wood_ paths here. A path reused within this register is rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Block> ZSHOOPY_WOOD_WOOD = REGISTRY.register("zshoopy_wood_wood", () -> new Zshoopy_WoodWoodBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_LOG = REGISTRY.register("zshoopy_wood_log", () -> new Zshoopy_WoodLogBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_PLANKS = REGISTRY.register("zshoopy_wood_planks", () -> new Zshoopy_WoodPlanksBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_LEAVES = REGISTRY.register("zshoopy_wood_leaves", () -> new Zshoopy_WoodLeavesBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_STAIRS = REGISTRY.register("zshoopy_wood_stairs", () -> new Zshoopy_WoodStairsBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_SLAB = REGISTRY.register("zshoopy_wood_slab", () -> new Zshoopy_WoodSlabBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_FENCE = REGISTRY.register("zshoopy_wood_fence", () -> new Zshoopy_WoodFenceBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_FENCE_GATE = REGISTRY.register("zshoopy_wood_fence_gate", () -> new Zshoopy_WoodFenceGateBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_PRESSURE_PLATE = REGISTRY.register("zshoopy_wood_pressure_plate", () -> new Zshoopy_WoodPressurePlateBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_BUTTON = REGISTRY.register("zshoopy_wood_button", () -> new Zshoopy_WoodButtonBlock());
	/**
	 * The register keeps suppliers in the order the fields add them. Nothing in this class reads
	 * one block from another, so a new entry can go anywhere in the list.
	 */
	public static final RegistryObject<Block> ZSHOOPY_FLUID = REGISTRY.register("zshoopy_fluid", () -> new ZshoopyFluidBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_BERRY_LEAVES = REGISTRY.register("zshoopy_wood_berry_leaves", () -> new ZshoopyWoodBerryLeavesBlock());
	public static final RegistryObject<Block> ZSHOOPY_WORLD_PORTAL = REGISTRY.register("zshoopy_world_portal", () -> new ZshoopyWorldPortalBlock());
	public static final RegistryObject<Block> ZSHOOPY_PLANT = REGISTRY.register("zshoopy_plant", () -> new ZshoopyPlantBlock());
	public static final RegistryObject<Block> THE_ZSHOOPY_BLOCK = REGISTRY.register("the_zshoopy_block", () -> new TheZshoopyBlockBlock());
	public static final RegistryObject<Block> THE_PARPLE_BLOCK = REGISTRY.register("the_parple_block", () -> new TheParpleBlockBlock());
	/**
	 * Ore and storage-block pairs such as silver_ore and silver_block share a path stem. The
	 * feature register reuses paths like silver_ore without a clash, because each registry has its
	 * own id space.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> NON_LETHAL_ORE = REGISTRY.register("non_lethal_ore", () -> new NonLethalOreBlock());
	public static final RegistryObject<Block> NON_LETHAL_BLOCK = REGISTRY.register("non_lethal_block", () -> new NonLethalBlockBlock());
	public static final RegistryObject<Block> PARPLEIT_ORE = REGISTRY.register("parpleit_ore", () -> new ParpleitOreBlock());
	public static final RegistryObject<Block> PARPLEIT_BLOCK = REGISTRY.register("parpleit_block", () -> new ParpleitBlockBlock());
	/**
	 * Adding a block takes one more field of this form, with a unique lowercase path and a
	 * supplier for its class.
	 */
	public static final RegistryObject<Block> VIEWER_WORLD_PORTAL = REGISTRY.register("viewer_world_portal", () -> new ViewerWorldPortalBlock());
}
