/*
 * A netherite-tier sword with attack damage modifier 3 and attack speed modifier -2.4, on default
 * item properties.
 */
package net.mcreator.udplightingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
