/*
 * A plain item whose properties carry only m_41487_(64).
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class SabertoothItem extends Item {
	public SabertoothItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
