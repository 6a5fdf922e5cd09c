/*
 * Ore block that shares its sound type and the values 0.8 and 10.0 with the yellow ore block, and
 * returns 15 from the one override.
 */
package net.mcreator.triada.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TribiumoreBlock extends Block {
	public TribiumoreBlock() {
		// These values are lower than the metal blocks' 1.6 and 15.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.8F, 10.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant, whatever the state or position.
		return 15;
	}
}
