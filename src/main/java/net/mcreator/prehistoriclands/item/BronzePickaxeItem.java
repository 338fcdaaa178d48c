/*
 * A PickaxeItem on Tiers.IRON with modifiers 1 and -2.8f and default item properties.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
