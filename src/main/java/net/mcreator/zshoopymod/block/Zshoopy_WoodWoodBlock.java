/*
 * A RotatedPillarBlock, so it can be placed along any of the three axes.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Zshoopy_WoodWoodBlock extends RotatedPillarBlock {
	public Zshoopy_WoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
