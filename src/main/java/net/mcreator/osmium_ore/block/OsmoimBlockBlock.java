/*
 * Defines the osmoim block: a metal-sounding block whose fixed strength makes it slow to mine, and
 * which the axe and armor accept as their repair material.
 */
package net.mcreator.osmium_ore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmoimBlockBlock extends Block {
	public OsmoimBlockBlock() {
		// Hardness 50 and blast resistance 1200, as for netherite; like the ore, it drops nothing
		// unless broken with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
