/*
 * Mod entry point: the constructor hooks the block, item, armor-material and creative-tab deferred
 * registers onto the mod event bus, which later fires the events that create their entries.
 */
package net.mcreator.osmium_ore;

import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.mcreator.osmium_ore.init.OsmiumOreModTabs;
import net.mcreator.osmium_ore.item.OsmiumArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("osmium_ore")
public class OsmiumOreMod {
	public OsmiumOreMod(IEventBus modEventBus) {
		OsmiumOreModBlocks.REGISTRY.register(modEventBus);
		OsmiumOreModItems.REGISTRY.register(modEventBus);
		OsmiumArmorItem.REGISTRY.register(modEventBus);
		OsmiumOreModTabs.REGISTRY.register(modEventBus);
	}
}
