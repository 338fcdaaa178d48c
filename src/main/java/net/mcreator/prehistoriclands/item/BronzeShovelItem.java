/*
 * A ShovelItem on Tiers.IRON; 1.5f and -3.0f are its damage and attack-speed modifiers.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
