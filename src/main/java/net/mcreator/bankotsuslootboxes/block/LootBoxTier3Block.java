/*
 * Builds a block like tier 2, with a property chain of its own and the same m_7753_ override that
 * returns 15 whatever the state or position.
 */
package net.mcreator.bankotsuslootboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootBoxTier3Block extends Block {
	public LootBoxTier3Block() {
		// The chain matches tier 2 but passes 3f and 30f and has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
