/*
 * Tier-1 fuel item; adds nothing to Item beyond passing properties through.
 */
package net.mcreator.trashtoenergy.item;

import net.minecraft.world.item.Item;

public class Fuelt1Item extends Item {
	public Fuelt1Item(Properties properties) {
		super(properties);
	}
}
