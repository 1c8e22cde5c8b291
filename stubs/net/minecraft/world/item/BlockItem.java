// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Fills the block-to-item map when built, where Minecraft does so at registration.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties props) {
		super(props);
		f_41373_.put(block, this);
	}
}
