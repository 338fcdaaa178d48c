/*
 * A plain item with m_41487_(64) and nothing else.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class MamutfangItem extends Item {
	public MamutfangItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
