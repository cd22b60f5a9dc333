package net.mcreator.trashtoenergy;

import static net.mcreator.trashtoenergy.init.TrashtoenergyModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.trashtoenergy.init.TrashtoenergyModTabs;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TrashtoenergyModTest {
	static final Map<String, Object> REGISTERED = ModLoader.load();
	/**
	 * Static fields initialize in order, so load has already fired the registration event that
	 * fills these holders before get is called here.
	 */
	static final List<Item> FUELS = List.of(FUELT_1.get(), FUELT_2.get(), FUELT_3.get(), FUELT_4.get(), FUELT_5.get());

	@Test
	public void registration() {
		assertEquals(6, REGISTERED.size());
		assertSame(TrashtoenergyModTabs.FLINTO_TO_FUEL.get(), REGISTERED.get("trashtoenergy:flinto_to_fuel"));
		for (int i = 1; i <= 5; i++) {
			assertSame(FUELS.get(i - 1), REGISTERED.get("trashtoenergy:fuelt_" + i));
			assertEquals("Fuelt" + i + "Item", FUELS.get(i - 1).getClass().getSimpleName());
		}
	}

	@Test
	public void fuel() {
		int[] ticks = {600, 2640, 12000, 52800, 232320};
		for (int i = 0; i < 5; i++)
			assertEquals(ticks[i], ModLoader.burn(FUELS.get(i), 100));
		// A non-fuel item must keep the base time, so the fuel listener has to leave other items
		// untouched.
		assertEquals(100, ModLoader.burn(new Item(null), 100));
	}

	@Test
	public void tab() {
		CreativeModeTab tab = TrashtoenergyModTabs.FLINTO_TO_FUEL.get();
		assertEquals("item_group.trashtoenergy.flinto_to_fuel", tab.title.key());
		assertSame(FUELS.get(0), tab.icon.get().getItem());
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(FUELS, items);
	}
}
