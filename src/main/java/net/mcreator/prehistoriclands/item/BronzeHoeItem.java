/*
 * A HoeItem on Tiers.IRON; its -2 and -1.0f modifiers pass straight through.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
