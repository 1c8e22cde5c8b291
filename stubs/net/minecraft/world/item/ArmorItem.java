// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material and type are ignored here, while Minecraft takes the armor's defense and slot
	 * from them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties props) {
		super(props);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
