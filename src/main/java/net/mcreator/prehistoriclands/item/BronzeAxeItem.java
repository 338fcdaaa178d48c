/*
 * An AxeItem on Tiers.IRON with damage 6.0f and speed -3.1f, no overrides.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
