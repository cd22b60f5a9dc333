/*
 * Tier-3 fuel item; adds nothing to Item beyond passing properties through.
 */
package net.mcreator.trashtoenergy.item;

import net.minecraft.world.item.Item;

public class Fuelt3Item extends Item {
	public Fuelt3Item(Properties properties) {
		super(properties);
	}
}
