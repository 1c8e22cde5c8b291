// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * The set type, press time and arrow flag are ignored here, while Minecraft's button keeps
	 * them.
	 */
	public ButtonBlock(Block.Properties props, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(props);
	}
}
