/*
 * Registers one searchable creative tab that lists the five fuel items and uses the first one as
 * its icon.
 */
package net.mcreator.trashtoenergy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashtoenergyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trashtoenergy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINTO_TO_FUEL = REGISTRY.register("flinto_to_fuel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trashtoenergy.flinto_to_fuel"))
					.icon(() -> new ItemStack(TrashtoenergyModItems.FUELT_1.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted, tier 1 through tier 5.
						tabData.accept(TrashtoenergyModItems.FUELT_1.get());
						tabData.accept(TrashtoenergyModItems.FUELT_2.get());
						tabData.accept(TrashtoenergyModItems.FUELT_3.get());
						tabData.accept(TrashtoenergyModItems.FUELT_4.get());
						tabData.accept(TrashtoenergyModItems.FUELT_5.get());
					}).withSearchBar().build());
}
