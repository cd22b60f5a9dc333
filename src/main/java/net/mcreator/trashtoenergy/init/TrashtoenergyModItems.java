/*
 * Registers the five fuel items under the trashtoenergy namespace, each built by its own Item
 * subclass with default properties; the fuel and tab code read them through the returned
 * DeferredItem handles.
 */
package net.mcreator.trashtoenergy.init;

import java.util.function.Function;

import net.mcreator.trashtoenergy.item.Fuelt1Item;
import net.mcreator.trashtoenergy.item.Fuelt2Item;
import net.mcreator.trashtoenergy.item.Fuelt3Item;
import net.mcreator.trashtoenergy.item.Fuelt4Item;
import net.mcreator.trashtoenergy.item.Fuelt5Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashtoenergyModItems {
	/**
	 * Declared before the item fields because static initializers run in textual order and
	 * register() needs this non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trashtoenergy");
	public static final DeferredItem<Item> FUELT_1 = register("fuelt_1", Fuelt1Item::new);
	public static final DeferredItem<Item> FUELT_2 = register("fuelt_2", Fuelt2Item::new);
	public static final DeferredItem<Item> FUELT_3 = register("fuelt_3", Fuelt3Item::new);
	public static final DeferredItem<Item> FUELT_4 = register("fuelt_4", Fuelt4Item::new);
	public static final DeferredItem<Item> FUELT_5 = register("fuelt_5", Fuelt5Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call hands a fresh default Item.Properties to that item's constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
