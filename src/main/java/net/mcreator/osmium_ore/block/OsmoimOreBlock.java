/*
 * Defines the osmoim_ore block: stone sounds, a base-drum note, high hardness, drops only with the
 * right tool, and full opacity to light.
 */
package net.mcreator.osmium_ore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OsmoimOreBlock extends Block {
	public OsmoimOreBlock() {
		// Destroy time is 24 and blast resistance about 26.4; with the wrong tool, breaking it
		// yields nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(24f, 26.390158534071745f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, makes the block absorb all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
