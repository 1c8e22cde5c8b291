/*
 * Declares the fluid type zshoopy_fluid with default FluidType properties. ZshoopyModModFluids
 * hands this RegistryObject to its fluids, so this register must be attached as well.
 */
package net.mcreator.zshoopymod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zshoopy_mod");
	public static final RegistryObject<FluidType> ZSHOOPY_FLUID_TYPE = REGISTRY.register("zshoopy_fluid", () -> new FluidType(FluidType.Properties.create()));
}
