// Game stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.osmium_ore.OsmiumOreMod;
import net.mcreator.osmium_ore.init.OsmiumOreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike FML, which discovers and loads mods itself, this constructs the mod on a fresh bus
	 * and registers the tabs class by hand. It then fires one RegisterEvent per listed registry,
	 * recording the ids, and finally fires and returns one tab event per vanilla tab.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load(Map<Object, ResourceLocation> ids) {
		IEventBus modBus = BusBuilder.builder().build();
		new OsmiumOreMod(modBus);
		modBus.register(OsmiumOreModTabs.class);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).registered.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("registered " + registry.location() + " " + id);
			});
		var tabs = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS);
		return tabs.stream().map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) {
		// The game brings the bus a Log4j implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var ids = new HashMap<Object, ResourceLocation>();
		for (var tab : load(ids))
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getParentEntries().stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
