/*
 * Defines the osmiom axe. Its anonymous tier supplies durability, mining speed, harvest limit,
 * enchantability and repair ingredient, and the constructor derives the attack attributes from
 * that tier plus fixed damage and speed offsets. The tier is a static constant, so every axe
 * instance shares the same one.
 */
package net.mcreator.osmium_ore.item;

import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiomAxeItem extends AxeItem {
	/**
	 * This tier is a private copy of the same values as the other tools: 6280 uses, speed 24,
	 * netherite-level harvesting and enchantability 140.
	 */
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

		// Blocks in this tag drop nothing when mined with the axe, so it harvests exactly what
		// netherite tools do.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// An anvil repairs the axe with another axe or an osmoim block; entries resolve only
			// when the method is called.
			return Ingredient.of(new ItemStack(OsmiumOreModItems.OSMIOM_AXE.get()), new ItemStack(OsmiumOreModBlocks.OSMOIM_BLOCK.get()));
		}
	};

	public OsmiomAxeItem() {
		// Damage is base 1 + 12 + tier bonus 0, for 13, more than the sword's 11. Attack speed is
		// 4 - 3 = 1 hit per second. Fire resistance lets the dropped item survive lava.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 12f, -3f)).fireResistant());
	}
}
