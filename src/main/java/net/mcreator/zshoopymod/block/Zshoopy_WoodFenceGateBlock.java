/*
 * A FenceGateBlock with m_284310_() properties, taking its wood type from WoodType.f_61830_.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Zshoopy_WoodFenceGateBlock extends FenceGateBlock {
	public Zshoopy_WoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
