/*
 * Builds a block like tier 3, with a property chain of its own and an m_7753_ override that
 * returns 15 for any state or position.
 */
package net.mcreator.bankotsuslootboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootBoxTier4Block extends Block {
	public LootBoxTier4Block() {
		// It differs from tier 3 by using SoundType.f_154663_ and passing 4f and 40f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(4f, 40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
