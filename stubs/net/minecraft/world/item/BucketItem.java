// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored here, while Forge's bucket keeps it to know which fluid it
	 * holds.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties props) {
		super(props);
	}
}
