/*
 * An AxeItem on Tiers.STONE with damage 7.0f and speed -3.2f.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TuskAxItem extends AxeItem {
	public TuskAxItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Item.Properties());
	}
}
