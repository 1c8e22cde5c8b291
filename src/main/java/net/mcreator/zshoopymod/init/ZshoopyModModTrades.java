/*
 * Adds two level-1 trades to THE_ZSHOOPY_PROFESSION when Forge fires VillagerTradesEvent on the
 * game bus; other professions are left unchanged.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZshoopyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ZshoopyModModVillagerProfessions.THE_ZSHOOPY_PROFESSION.get()) {
			// One Z_MONEY buys fourteen ZSHOOPY_ORE, usable 10 times, giving 5 experience, with
			// price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ZshoopyModModItems.Z_MONEY.get()), new ItemStack(ZshoopyModModBlocks.ZSHOOPY_ORE.get(), 14), 10, 5, 0.05f));
			// Runs the other way: one ZSHOOPY_PLANT buys five Z_MONEY, with the same use count,
			// experience and multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ZshoopyModModBlocks.ZSHOOPY_PLANT.get()), new ItemStack(ZshoopyModModItems.Z_MONEY.get(), 5), 10, 5, 0.05f));
		}
	}
}
