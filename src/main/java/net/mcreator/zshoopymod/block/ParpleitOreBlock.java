/*
 * A Block constructed from Block.Properties.m_284310_() and nothing else.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ParpleitOreBlock extends Block {
	public ParpleitOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
