/*
 * Declares the mod's four entity types in a deferred Forge register and handles two mod-bus events
 * for them. Each type's builder is set up when the class loads, but the register helper defers the
 * final build call until the registry event. Common setup then runs each mob class's init on the
 * main thread. The attribute event attaches an attribute set to the three mob types, and the
 * projectile type gets neither step.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.entity.TheZshoopyBowEntity;
import net.mcreator.zshoopymod.entity.XfirecookinEntity;
import net.mcreator.zshoopymod.entity.ZshoopyDAGOATEntity;
import net.mcreator.zshoopymod.entity.ZshoopyWorkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZshoopyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zshoopy_mod");
	/**
	 * The mobs use a tracking range of 64 and an update interval of 3. The two floats passed last
	 * differ per type: 0.6f and 1.8f here, 0.6f and 1.95f for the worker. Only this chain has the
	 * extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ZshoopyDAGOATEntity>> ZSHOOPY_DAGOAT = register("zshoopy_dagoat",
			EntityType.Builder.<ZshoopyDAGOATEntity>m_20704_(ZshoopyDAGOATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZshoopyDAGOATEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZshoopyWorkerEntity>> ZSHOOPY_WORKER = register("zshoopy_worker",
			EntityType.Builder.<ZshoopyWorkerEntity>m_20704_(ZshoopyWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZshoopyWorkerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile is MISC and uses an update interval of 1 instead of 3. Its path carries a
	 * projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<TheZshoopyBowEntity>> THE_ZSHOOPY_BOW = register("projectile_the_zshoopy_bow",
			EntityType.Builder.<TheZshoopyBowEntity>m_20704_(TheZshoopyBowEntity::new, MobCategory.MISC).setCustomClientFactory(TheZshoopyBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XfirecookinEntity>> XFIRECOOKIN = register("xfirecookin", EntityType.Builder.<XfirecookinEntity>m_20704_(XfirecookinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XfirecookinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the already configured builder, so m_20712_ runs only when the register
	 * calls the supplier. The same registryname serves as both the register path and that call's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork moves these three init calls
		// onto the main thread, where they run in this order.
		event.enqueueWork(() -> {
			ZshoopyDAGOATEntity.init();
			ZshoopyWorkerEntity.init();
			XfirecookinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each put maps a type to the builder its own class returns, finished by m_22265_().
		event.put(ZSHOOPY_DAGOAT.get(), ZshoopyDAGOATEntity.createAttributes().m_22265_());
		event.put(ZSHOOPY_WORKER.get(), ZshoopyWorkerEntity.createAttributes().m_22265_());
		event.put(XFIRECOOKIN.get(), XfirecookinEntity.createAttributes().m_22265_());
	}
}
