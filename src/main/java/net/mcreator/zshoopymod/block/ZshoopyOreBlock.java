/*
 * A Block constructed from the Block.Properties.m_284310_() defaults alone.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ZshoopyOreBlock extends Block {
	public ZshoopyOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
