/*
 * A StairBlock that copies its base state from the planks' m_49966_(). The lambda defers that
 * lookup until the planks block has been registered.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Zshoopy_WoodStairsBlock extends StairBlock {
	public Zshoopy_WoodStairsBlock() {
		super(() -> ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
