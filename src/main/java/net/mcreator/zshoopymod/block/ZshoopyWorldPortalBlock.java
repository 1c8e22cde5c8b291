/*
 * A Block whose properties add m_60910_() to m_284310_() defaults.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ZshoopyWorldPortalBlock extends Block {
	public ZshoopyWorldPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
