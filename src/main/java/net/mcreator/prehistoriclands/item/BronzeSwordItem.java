/*
 * A SwordItem with the bone weapons' 3 and -2.4f modifiers but on Tiers.IRON.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
