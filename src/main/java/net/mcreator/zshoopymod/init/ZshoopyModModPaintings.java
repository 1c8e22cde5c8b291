/*
 * Registers one painting variant. PaintingVariant takes width and height in pixels, so 16 by 16
 * makes a painting one block wide and one block tall.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zshoopy_mod");
	public static final RegistryObject<PaintingVariant> ZSHOOPY_PAINTING = REGISTRY.register("zshoopy_painting", () -> new PaintingVariant(16, 16));
}
