/*
 * A hostile mob type configured through two static hooks. createAttributes supplies the attribute
 * builder, and init registers the ground spawn placement. Both must run after ZSHOOPY_WORKER is
 * registered, since init calls its get().
 */
package net.mcreator.zshoopymod.entity;

import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZshoopyWorkerEntity extends Monster {
	public ZshoopyWorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), world);
	}

	public ZshoopyWorkerEntity(EntityType<ZshoopyWorkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn position is on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// the check is Monster::m_219013_.
		SpawnPlacements.m_21754_(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are set on top of m_21552_(), with the values 0.3, 10, 0 and 3.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
