/*
 * Declares the mod's block register in the osmium_ore namespace and its two blocks, which the
 * item, tool and tab classes read back through get().
 */
package net.mcreator.osmium_ore.init;

import net.mcreator.osmium_ore.block.OsmoimBlockBlock;
import net.mcreator.osmium_ore.block.OsmoimOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsmiumOreModBlocks {
	/**
	 * Entries are built only when registration runs; calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("osmium_ore");
	public static final DeferredBlock<Block> OSMOIM_ORE = REGISTRY.register("osmoim_ore", OsmoimOreBlock::new);
	public static final DeferredBlock<Block> OSMOIM_BLOCK = REGISTRY.register("osmoim_block", OsmoimBlockBlock::new);
}
