/*
 * Tier-4 fuel item; adds nothing to Item beyond passing properties through.
 */
package net.mcreator.trashtoenergy.item;

import net.minecraft.world.item.Item;

public class Fuelt4Item extends Item {
	public Fuelt4Item(Properties properties) {
		super(properties);
	}
}
