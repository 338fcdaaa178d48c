/*
 * A plain item whose only property call is m_41487_(64).
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
