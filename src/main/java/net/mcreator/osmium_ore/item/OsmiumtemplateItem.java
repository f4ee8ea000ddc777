/*
 * Defines the template item: stacks to 64, survives fire and lava, shows as epic.
 */
package net.mcreator.osmium_ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumtemplateItem extends Item {
	public OsmiumtemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
