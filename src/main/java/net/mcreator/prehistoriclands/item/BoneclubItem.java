/*
 * Same constructor arguments as BoneKniveItem: a Tiers.STONE SwordItem with 3 and -2.4f.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
