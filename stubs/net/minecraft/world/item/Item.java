// Game stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, so durability, fire resistance and attributes are not kept, unlike
	 * Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
