/*
 * A plain item with no behaviour; only m_41487_(64) is set.
 */
package net.mcreator.prehistoriclands.item;

import net.minecraft.world.item.Item;

public class PrehistoricDimensionItem extends Item {
	public PrehistoricDimensionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
