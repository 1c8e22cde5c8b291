// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties props) {
		super(props);
	}
}
