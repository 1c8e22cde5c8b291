/*
 * Projectile fired by TheZshoopyBowItem. It is an AbstractArrow whose ItemSupplier stack is a
 * THE_ZSHOOPY_BOW item, and its m_7941_ returns the empty stack ItemStack.f_41583_.
 */
package net.mcreator.zshoopymod.entity;

import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheZshoopyBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn packet arrives. The packet's contents are ignored, and the registered
	 * THE_ZSHOOPY_BOW type is looked up instead.
	 */
	public TheZshoopyBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZshoopyModModEntities.THE_ZSHOOPY_BOW.get(), world);
	}

	public TheZshoopyBowEntity(EntityType<? extends TheZshoopyBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by TheZshoopyBowItem, which passes the firing player as the entity.
	 */
	public TheZshoopyBowEntity(LivingEntity entity, Level world) {
		super(ZshoopyModModEntities.THE_ZSHOOPY_BOW.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call rather than returning a shared one.
		return new ItemStack(ZshoopyModModItems.THE_ZSHOOPY_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
