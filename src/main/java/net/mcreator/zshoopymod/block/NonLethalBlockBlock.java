/*
 * A plain Block with no behaviour beyond Block.Properties.m_284310_().
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class NonLethalBlockBlock extends Block {
	public NonLethalBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
