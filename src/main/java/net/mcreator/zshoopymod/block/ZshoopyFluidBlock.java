/*
 * The placed-in-world block for ZSHOOPY_FLUID. It is passed the RegistryObject itself, a supplier
 * resolved later.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ZshoopyFluidBlock extends LiquidBlock {
	public ZshoopyFluidBlock() {
		super(ZshoopyModModFluids.ZSHOOPY_FLUID, Properties.m_284310_().m_60910_());
	}
}
