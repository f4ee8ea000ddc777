/*
 * Defines the sword with its own tier: 6280 uses, speed 24, no damage bonus, enchantability 140,
 * and netherite's incorrect-block tag for drops.
 */
package net.mcreator.osmium_ore.item;

import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiomSwordItem extends SwordItem {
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
			// Created each time it is asked for, so holders are read after registration; a sword
			// or an osmoim block repairs it.
			return Ingredient.of(new ItemStack(OsmiumOreModItems.OSMIOM_SWORD.get()), new ItemStack(OsmiumOreModBlocks.OSMOIM_BLOCK.get()));
		}
	};

	public OsmiomSwordItem() {
		// Damage 10 plus bonus 0 over base 1 gives 11; speed -2 over base 4 gives 2 attacks per
		// second, faster than the other tools.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10f, -2f)).fireResistant());
	}
}
