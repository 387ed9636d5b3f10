/*
 * Builds a block from one chain of calls on BlockBehaviour.Properties; its m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.bankotsuslootboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootBoxTier2Block extends Block {
	public LootBoxTier2Block() {
		// Tiers 3 and 4 drop the trailing m_60999_ call; this one passes 2f and 20f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
