/*
 * A ButtonBlock with BlockSetType.f_271198_, 30 as its press duration in ticks, and true as its
 * final flag.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zshoopy_WoodButtonBlock extends ButtonBlock {
	public Zshoopy_WoodButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
