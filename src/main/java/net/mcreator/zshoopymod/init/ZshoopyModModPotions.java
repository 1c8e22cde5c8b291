/*
 * Registers a single potion that applies four effects together when drunk.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zshoopy_mod");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and ambient and
	 * visible flags. Here 3600 ticks is 180 seconds at 20 ticks per second. The amplifier is
	 * zero-based, so 87 shows as level 88. false then true means the effect is not ambient and its
	 * particles are shown.
	 */
	public static final RegistryObject<Potion> ZSHOOPY_POTION = REGISTRY.register("zshoopy_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 87, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 27, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 33, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 31, false, true)));
}
