/*
 * Defines the pickaxe with a private tier copied in each tool class: 6280 uses, speed 24, no
 * damage bonus, enchantability 140, harvesting like netherite.
 */
package net.mcreator.osmium_ore.item;

import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiomPickaxeItem extends PickaxeItem {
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
			// Evaluated at repair time, after registration; accepts either another pickaxe or an
			// osmoim block.
			return Ingredient.of(new ItemStack(OsmiumOreModItems.OSMIOM_PICKAXE.get()), new ItemStack(OsmiumOreModBlocks.OSMOIM_BLOCK.get()));
		}
	};

	public OsmiomPickaxeItem() {
		// Damage 6 plus bonus 0 adds to the player's base 1 for 7; speed -3 from base 4 leaves 1
		// attack per second. Fire resistance stops the dropped item burning.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 6, -3f)).fireResistant());
	}
}
