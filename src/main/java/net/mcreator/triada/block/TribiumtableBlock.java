/*
 * A plain block with no overrides, built with the same sound type and the values 1.5 and 6.0 as
 * both altars.
 */
package net.mcreator.triada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TribiumtableBlock extends Block {
	public TribiumtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
