/*
 * Adds one trade to a single villager profession's first-level offers when the game gathers
 * villager trades.
 */
package net.mcreator.luminaaura.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LuminaauraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments are price, result, maximum uses, experience and price
			// multiplier, so this trade gives one light crystal, up to 10 times, for 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42000_), (new ItemStack(LuminaauraModItems.LIGHT_CRYSTAL.get())), 10, 5, 0.05f));
		}
	}
}
