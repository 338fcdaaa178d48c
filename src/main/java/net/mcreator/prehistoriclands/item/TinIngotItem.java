/*
 * A plain item, m_41487_(64) and no other properties.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
