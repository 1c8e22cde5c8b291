/*
 * A Block whose properties add m_60910_() to the m_284310_() defaults.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ViewerWorldPortalBlock extends Block {
	public ViewerWorldPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
