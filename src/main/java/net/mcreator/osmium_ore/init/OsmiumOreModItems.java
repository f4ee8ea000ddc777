/*
 * Registers the mod's items in one deferred register: five tools, a dust, an ingot, a template,
 * four armor pieces, and block items for the two blocks from OsmiumOreModBlocks. Each field is a
 * holder whose value exists only after registration, so tool tiers and the tab class call get()
 * when used rather than when classes load.
 */
package net.mcreator.osmium_ore.init;

import net.mcreator.osmium_ore.item.OsmiomAxeItem;
import net.mcreator.osmium_ore.item.OsmiomHoeItem;
import net.mcreator.osmium_ore.item.OsmiomPickaxeItem;
import net.mcreator.osmium_ore.item.OsmiomShovelItem;
import net.mcreator.osmium_ore.item.OsmiomSwordItem;
import net.mcreator.osmium_ore.item.OsmiumArmorItem;
import net.mcreator.osmium_ore.item.OsmiumingotItem;
import net.mcreator.osmium_ore.item.OsmiumtemplateItem;
import net.mcreator.osmium_ore.item.OsmoimDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsmiumOreModItems {
	/**
	 * REGISTRY must stay above the fields below; static fields initialize in textual order, so a
	 * register declared later would still be null when they call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("osmium_ore");
	public static final DeferredItem<Item> OSMIOM_PICKAXE = REGISTRY.register("osmiom_pickaxe", OsmiomPickaxeItem::new);
	public static final DeferredItem<Item> OSMIOM_AXE = REGISTRY.register("osmiom_axe", OsmiomAxeItem::new);
	public static final DeferredItem<Item> OSMIOM_SWORD = REGISTRY.register("osmiom_sword", OsmiomSwordItem::new);
	public static final DeferredItem<Item> OSMIOM_SHOVEL = REGISTRY.register("osmiom_shovel", OsmiomShovelItem::new);
	public static final DeferredItem<Item> OSMIOM_HOE = REGISTRY.register("osmiom_hoe", OsmiomHoeItem::new);
	public static final DeferredItem<Item> OSMOIM_DUST = REGISTRY.register("osmoim_dust", OsmoimDustItem::new);
	/**
	 * Block items reuse the block's id, so this entry becomes osmium_ore:osmoim_ore; touching
	 * OsmiumOreModBlocks here also makes that class load and create its holders first.
	 */
	public static final DeferredItem<Item> OSMOIM_ORE = block(OsmiumOreModBlocks.OSMOIM_ORE);
	public static final DeferredItem<Item> OSMOIM_BLOCK = block(OsmiumOreModBlocks.OSMOIM_BLOCK);
	public static final DeferredItem<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", OsmiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", OsmiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMIUMTEMPLATE = REGISTRY.register("osmiumtemplate", OsmiumtemplateItem::new);
	public static final DeferredItem<Item> OSMIUMINGOT = REGISTRY.register("osmiumingot", OsmiumingotItem::new);

	/**
	 * The supplier defers block.get() until the item is built during registration, after blocks
	 * are registered; calling get() directly here would fail because the block holder is not yet
	 * bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
