// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties props) {
		super(props);
	}
}
