/*
 * A SwordItem on Tiers.STONE with 3 and -2.4f, like BoneKniveItem and BoneclubItem.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaberswordItem extends SwordItem {
	public SaberswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
