// Stand-in for the game's loot context; its Builder carries the stacks that the block's loot table yields.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = List.of(loot);
		}

		public List<ItemStack> loot() {
			return loot;
		}
	}
}
