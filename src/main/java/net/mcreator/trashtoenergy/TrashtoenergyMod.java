/*
 * Mod entry point whose constructor attaches the item and creative-tab registers to the mod event
 * bus, so later registration events create their entries.
 */
package net.mcreator.trashtoenergy;

import net.mcreator.trashtoenergy.init.TrashtoenergyModItems;
import net.mcreator.trashtoenergy.init.TrashtoenergyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trashtoenergy")
public class TrashtoenergyMod {
	public TrashtoenergyMod(IEventBus modEventBus) {
		TrashtoenergyModItems.REGISTRY.register(modEventBus);
		TrashtoenergyModTabs.REGISTRY.register(modEventBus);
	}
}
