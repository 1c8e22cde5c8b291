/*
 * A SlabBlock built from m_284310_() properties and nothing else.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Zshoopy_WoodSlabBlock extends SlabBlock {
	public Zshoopy_WoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
