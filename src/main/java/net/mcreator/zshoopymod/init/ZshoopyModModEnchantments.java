/*
 * Registers the single custom enchantment of the zshoopy_mod namespace through a deferred Forge
 * register, so it is built only when the enchantment registry event fires.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.enchantment.ZshoopyEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "zshoopy_mod");
	/**
	 * The varargs constructor is called with no arguments, so the enchantment receives an empty
	 * equipment slot array.
	 */
	public static final RegistryObject<Enchantment> ZSHOOPY_ENCHANT = REGISTRY.register("zshoopy_enchant", () -> new ZshoopyEnchantEnchantment());
}
