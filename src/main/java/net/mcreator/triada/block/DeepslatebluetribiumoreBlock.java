/*
 * Defines a block built from a single property chain with a sound type, the floats 1.5 and 12.0,
 * and m_60999_, plus an m_7753_ override.
 */
package net.mcreator.triada.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatebluetribiumoreBlock extends Block {
	public DeepslatebluetribiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5F, 12.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at 15 and ignores the state, world and position it is given.
		return 15;
	}
}
