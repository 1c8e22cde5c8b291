/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, so any entity on it, not only mobs, activates
 * it. It uses BlockSetType.f_271198_.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zshoopy_WoodPressurePlateBlock extends PressurePlateBlock {
	public Zshoopy_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
