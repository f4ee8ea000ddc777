/*
 * Tests the mod's registration against the loader harness. The static initialiser runs
 * ModLoader.load once, which fills IDS with each registered object's id and captures one contents
 * event per vanilla creative tab, and every test reads that shared state. The tests check ids and
 * namespaces, the item order in each tab, the tool and armor repair ingredients, and that each
 * entry has its language key, model, blockstate, loot table and pickaxe tag among the resources.
 */
package net.mcreator.osmium_ore;

import static net.mcreator.osmium_ore.init.OsmiumOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.mcreator.osmium_ore.init.OsmiumOreModItems;
import net.mcreator.osmium_ore.item.OsmiumArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class OsmiumOreModTest {
	/**
	 * Maps each registered object to the id it was registered under. Item and Block keep Object's
	 * equals, so lookups for them go by identity.
	 */
	static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	/**
	 * Must stay below IDS, because static fields initialise in textual order: moved above it, load
	 * would receive null. Holds one event per vanilla tab, in ModLoader's order.
	 */
	static final List<BuildCreativeModeTabContentsEvent> TABS = ModLoader.load(IDS);

	/**
	 * Reads a classpath file as text in the default charset, and fails the calling test with the
	 * path as its message when the file is absent.
	 */
	static String resource(String path) throws Exception {
		var in = ClassLoader.getSystemResourceAsStream(path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAndEachBlockItemUnderItsBlock() {
		// Each deferred entry's own id must equal the id the loader recorded for its object, so no
		// entry may be registered under another name or left out.
		for (var register : List.of(OsmiumOreModBlocks.REGISTRY, OsmiumOreModItems.REGISTRY, OsmiumArmorItem.REGISTRY))
			register.getEntries().forEach(entry -> assertEquals(entry.getId(), IDS.get(entry.get())));
		// Every recorded id, including any from the tab register, must sit in the osmium_ore
		// namespace.
		IDS.values().forEach(id -> assertTrue(id.toString().startsWith("osmium_ore:")));
		// A block's asItem must be an item registered under the block's own id. A block with no
		// block item yields null here, and the check fails.
		OsmiumOreModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), IDS.get(block.get().asItem())));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// Rows follow ModLoader's tab order: building blocks, natural blocks, tools and utilities,
		// combat, ingredients.
		var expected = List.of(List.of(OSMOIM_BLOCK), List.of(OSMOIM_ORE), List.of(OSMIOM_PICKAXE, OSMIOM_AXE, OSMIOM_SHOVEL, OSMIOM_HOE),
				List.of(OSMIOM_SWORD, OSMIUM_ARMOR_HELMET, OSMIUM_ARMOR_CHESTPLATE, OSMIUM_ARMOR_LEGGINGS, OSMIUM_ARMOR_BOOTS), List.of(OSMOIM_DUST, OSMIUMTEMPLATE, OSMIUMINGOT));
		for (int i = 0; i < expected.size(); i++)
			assertEquals(expected.get(i).stream().map(item -> item.get()).toList(), TABS.get(i).getParentEntries().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachToolIsRepairedByItselfOrAnOsmoimBlockOnly() {
		// The last two entries are candidates only: the block must match every tool, and the ingot
		// must match none.
		var items = List.of(OSMIOM_PICKAXE, OSMIOM_AXE, OSMIOM_SHOVEL, OSMIOM_HOE, OSMIOM_SWORD, OSMOIM_BLOCK, OSMIUMINGOT);
		for (var tool : items.subList(0, 5)) {
			var repair = ((TieredItem) tool.get()).getTier().getRepairIngredient();
			// For the axe, filtering keeps OSMIOM_AXE and OSMOIM_BLOCK and drops the other four
			// tools and the ingot, which gives exactly the expected list. A tier that also
			// accepted the ingot or another tool would fail. The cast throws if a tool is not
			// tiered.
			assertEquals(List.of(tool, OSMOIM_BLOCK), items.stream().filter(item -> repair.test(new ItemStack(item.get()))).toList());
		}
	}

	@Test
	void eachArmorPieceHoldsTheMaterialRepairedByAnOsmoimBlock() {
		// assertSame demands the one shared holder, not merely an equal material.
		for (var piece : List.of(OSMIUM_ARMOR_HELMET, OSMIUM_ARMOR_CHESTPLATE, OSMIUM_ARMOR_LEGGINGS, OSMIUM_ARMOR_BOOTS))
			assertSame(OsmiumArmorItem.ARMOR_MATERIAL, ((ArmorItem) piece.get()).getMaterial());
		// The material's get() works only because the static initialiser has already fired the
		// registration events.
		assertTrue(OsmiumArmorItem.ARMOR_MATERIAL.get().repairIngredient().get().test(new ItemStack(OSMOIM_BLOCK.get())));
	}

	@Test
	void everyEntryHasItsNameAndModelAndEachBlockItsBlockstateLootAndPickaxeTag() throws Exception {
		String lang = resource("assets/osmium_ore/lang/en_us.json"), pickaxe = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (var item : OsmiumOreModItems.REGISTRY.getEntries()) {
			String path = item.getId().getPath();
			// BlockItems need a block. key and all other items an item. key, each matched with its
			// surrounding quotes so that a longer path containing this one does not count.
			assertTrue(lang.contains((item.get() instanceof BlockItem ? "\"block." : "\"item.") + "osmium_ore." + path + "\""), path);
			// Called only for its not-null assertion: the item model file must exist.
			resource("assets/osmium_ore/models/item/" + path + ".json");
		}
		for (var block : OsmiumOreModBlocks.REGISTRY.getEntries()) {
			String path = block.getId().getPath(), id = "\"" + block.getId() + "\"";
			resource("assets/osmium_ore/blockstates/" + path + ".json");
			// Both the block's loot table and the shared pickaxe mineable tag must mention the
			// quoted full id; the blockstate file above need only exist.
			assertTrue(resource("data/osmium_ore/loot_table/blocks/" + path + ".json").contains(id) && pickaxe.contains(id), path);
		}
	}
}
