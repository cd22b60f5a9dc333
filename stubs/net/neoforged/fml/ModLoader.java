// Stand-in for the game and NeoForge's loader.
package net.neoforged.fml;

import java.util.*;

import net.mcreator.trashtoenergy.TrashtoenergyMod;
import net.mcreator.trashtoenergy.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Unlike NeoForge's loader, it builds the mod and posts only a RegisterEvent, returning the
	 * collected ids as a map.
	 */
	public static Map<String, Object> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TrashtoenergyMod(modBus);
		GAME_BUS.register(TrashtoenergyModFuels.class);
		return modBus.post(new RegisterEvent()).registered;
	}

	public static int burn(Item item, int burnTime) {
		return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	public static void main(String[] args) {
		Map<String, Object> registered = load();
		Map<Object, String> ids = new HashMap<>();
		registered.forEach((id, entry) -> ids.put(entry, id));
		CreativeModeTab tab = TrashtoenergyModTabs.FLINTO_TO_FUEL.get();
		System.out.print(tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ":");
		tab.displayItems.accept(null, item -> System.out.print(" " + ids.get(item)));
		for (String arg : args)
			System.out.print("\n" + arg + ": " + burn(registered.get(arg) instanceof Item item ? item : new Item(null), 0));
		System.out.println();
	}
}
