/*
 * Defines a villager profession whose workstation is a point-of-interest type built from the
 * default state of THE_ZSHOOPY_BLOCK. The POI and the profession live in separate registers, and
 * both must be attached.
 */
package net.mcreator.zshoopymod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "zshoopy_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "zshoopy_mod");
	/**
	 * PoiType receives 1 and 1 as its counts. The block lookup sits inside the supplier, so it
	 * runs only once blocks are registered.
	 */
	public static final RegistryObject<PoiType> THE_ZSHOOPY_PROFESSION_POI = POI_TYPES.register("the_zshoopy_profession", () -> new PoiType(ImmutableSet.of(ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only a holder whose m_203334_() is the very POI registered above. The
	 * two sets are empty, and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> THE_ZSHOOPY_PROFESSION = REGISTRY.register("the_zshoopy_profession", () -> new VillagerProfession("the_zshoopy_profession",
			poi -> poi.m_203334_() == THE_ZSHOOPY_PROFESSION_POI.get(), poi -> poi.m_203334_() == THE_ZSHOOPY_PROFESSION_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
