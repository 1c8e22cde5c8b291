// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity and set type are ignored here, while Minecraft's plate uses them to decide
	 * what presses it.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties props, BlockSetType type) {
		super(props);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
