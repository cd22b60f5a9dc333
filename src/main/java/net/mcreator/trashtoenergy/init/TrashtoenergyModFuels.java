/*
 * Sets furnace burn times for the five fuel items by matching each stack's item against the
 * registered entries; any other stack keeps its existing burn time.
 */
package net.mcreator.trashtoenergy.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TrashtoenergyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TrashtoenergyModItems.FUELT_1.get()) {
			// Burn times are in ticks, 20 per second, so 600 lasts 30 seconds; 52800 is 12000 ×
			// 4.4.
			event.setBurnTime(600);
		} else if (itemstack.getItem() == TrashtoenergyModItems.FUELT_2.get()) {
			event.setBurnTime(2640);
		} else if (itemstack.getItem() == TrashtoenergyModItems.FUELT_3.get()) {
			event.setBurnTime(12000);
		} else if (itemstack.getItem() == TrashtoenergyModItems.FUELT_4.get()) {
			event.setBurnTime(52800);
		} else if (itemstack.getItem() == TrashtoenergyModItems.FUELT_5.get()) {
			event.setBurnTime(232320);
		}
	}
}
