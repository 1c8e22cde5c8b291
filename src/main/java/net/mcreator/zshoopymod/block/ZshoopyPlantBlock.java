/*
 * A BushBlock built with m_284310_() properties plus m_60910_().
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.BushBlock;

public class ZshoopyPlantBlock extends BushBlock {
	public ZshoopyPlantBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
