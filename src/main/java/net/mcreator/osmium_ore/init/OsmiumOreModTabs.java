/*
 * Places the mod's items in vanilla creative tabs. The handler runs on the mod event bus once per
 * tab being built and adds entries only when the tab key matches one of five vanilla tabs; any
 * other tab is left unchanged.
 */
package net.mcreator.osmium_ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OsmiumOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "osmium_ore");
	/**
	 * Calling get() on every holder here works because tab contents are built after registration
	 * has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A block is not an item, so asItem() looks up the block item registered under the
			// same id in OsmiumOreModItems.
			tabData.accept(OsmiumOreModBlocks.OSMOIM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show in the order they are accepted, so reordering these calls reorders the
			// tab.
			tabData.accept(OsmiumOreModItems.OSMIOM_SWORD.get());
			tabData.accept(OsmiumOreModItems.OSMIUM_ARMOR_HELMET.get());
			tabData.accept(OsmiumOreModItems.OSMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(OsmiumOreModItems.OSMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(OsmiumOreModItems.OSMIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OsmiumOreModItems.OSMOIM_DUST.get());
			tabData.accept(OsmiumOreModItems.OSMIUMTEMPLATE.get());
			tabData.accept(OsmiumOreModItems.OSMIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OsmiumOreModItems.OSMIOM_PICKAXE.get());
			tabData.accept(OsmiumOreModItems.OSMIOM_AXE.get());
			tabData.accept(OsmiumOreModItems.OSMIOM_SHOVEL.get());
			tabData.accept(OsmiumOreModItems.OSMIOM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OsmiumOreModBlocks.OSMOIM_ORE.get().asItem());
		}
	}
}
