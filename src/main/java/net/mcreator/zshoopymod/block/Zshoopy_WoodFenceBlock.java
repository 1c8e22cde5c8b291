/*
 * A FenceBlock built from m_284310_() properties with nothing else.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.FenceBlock;

public class Zshoopy_WoodFenceBlock extends FenceBlock {
	public Zshoopy_WoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
