/*
 * A Block whose only setup is Block.Properties.m_284310_() defaults.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class NonLethalOreBlock extends Block {
	public NonLethalOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
