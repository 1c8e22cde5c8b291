/*
 * Registers the source and flowing forms of zshoopy_fluid. Both share one Properties object, which
 * links the fluid type and the two fluids to each other.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zshoopy_mod");
	/**
	 * Lambdas are used here instead of direct get() calls, because neither fluid exists when
	 * PROPERTIES is built. They are read only after registration has filled ZSHOOPY_FLUID and
	 * FLOWING_ZSHOOPY_FLUID.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZshoopyModModFluidTypes.ZSHOOPY_FLUID_TYPE, () -> ZshoopyModModFluids.ZSHOOPY_FLUID.get(),
			() -> ZshoopyModModFluids.FLOWING_ZSHOOPY_FLUID.get());
	public static final RegistryObject<FlowingFluid> ZSHOOPY_FLUID = REGISTRY.register("zshoopy_fluid", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ZSHOOPY_FLUID = REGISTRY.register("flowing_zshoopy_fluid", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
