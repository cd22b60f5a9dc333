/*
 * Tier-5 fuel item; adds nothing to Item beyond passing properties through.
 */
package net.mcreator.trashtoenergy.item;

import net.minecraft.world.item.Item;

public class Fuelt5Item extends Item {
	public Fuelt5Item(Properties properties) {
		super(properties);
	}
}
