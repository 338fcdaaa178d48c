/*
 * A plain item configured only with m_41487_(64).
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
