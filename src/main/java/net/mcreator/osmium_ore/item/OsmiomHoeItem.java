/*
 * Defines the hoe with its own tier: 6280 uses, speed 24, enchantability 140, and netherite's
 * incorrect-block tag, so it harvests whatever a netherite tool can.
 */
package net.mcreator.osmium_ore.item;

import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiomHoeItem extends HoeItem {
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
			// Built on each call, so holders resolve only when repair is checked; a hoe or an
			// osmoim block repairs it.
			return Ingredient.of(new ItemStack(OsmiumOreModItems.OSMIOM_HOE.get()), new ItemStack(OsmiumOreModBlocks.OSMOIM_BLOCK.get()));
		}
	};

	public OsmiomHoeItem() {
		// Damage 0 plus bonus 0 and speed -3 give 1 damage and 1 attack per second from player
		// bases 1 and 4.
		super(TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(TOOL_TIER, 0f, -3f)).fireResistant());
	}
}
