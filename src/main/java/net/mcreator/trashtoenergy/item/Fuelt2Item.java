/*
 * Tier-2 fuel item; adds nothing to Item beyond passing properties through.
 */
package net.mcreator.trashtoenergy.item;

import net.minecraft.world.item.Item;

public class Fuelt2Item extends Item {
	public Fuelt2Item(Properties properties) {
		super(properties);
	}
}
