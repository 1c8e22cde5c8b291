/*
 * A plain Block built from Block.Properties.m_284310_() with nothing added.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ParpleitBlockBlock extends Block {
	public ParpleitBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
