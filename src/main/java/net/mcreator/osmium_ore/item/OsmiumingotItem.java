/*
 * Defines the ingot item: stacks to 64, survives fire and lava, shows as rare.
 */
package net.mcreator.osmium_ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumingotItem extends Item {
	public OsmiumingotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
