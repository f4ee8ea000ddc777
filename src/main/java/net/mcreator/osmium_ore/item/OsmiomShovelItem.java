/*
 * Defines the shovel with its own tier matching the other osmium tools: 6280 uses, speed 24,
 * enchantability 140, no damage bonus, netherite harvest rules.
 */
package net.mcreator.osmium_ore.item;

import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiomShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// Resolved lazily on each call; a shovel or an osmoim block counts as repair material.
			return Ingredient.of(new ItemStack(OsmiumOreModItems.OSMIOM_SHOVEL.get()), new ItemStack(OsmiumOreModBlocks.OSMOIM_BLOCK.get()));
		}
	};

	public OsmiomShovelItem() {
		// Modifiers of 6 damage and -3 speed yield 7 damage and 1 attack per second over bases 1
		// and 4; fireResistant keeps dropped shovels from burning.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 6, -3f)).fireResistant());
	}
}
