/*
 * Plain item; m_41487_(64) is its sole property.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class SaberItem extends Item {
	public SaberItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
