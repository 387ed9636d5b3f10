/*
 * Builds a block on FallingBlock, so it takes on that class's falling behaviour; it has its own
 * property chain and an m_7753_ override that returns 15 for any state or position.
 */
package net.mcreator.bankotsuslootboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheSuperUltimateGigaSupremeLastFinalLootboxBlock extends FallingBlock {
	public TheSuperUltimateGigaSupremeLastFinalLootboxBlock() {
		// m_60953_ receives a function that ignores the state s and returns 7 for each state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(7f, 777f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
