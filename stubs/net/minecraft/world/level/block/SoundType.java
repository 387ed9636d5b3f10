// Stand-in for the game's block sounds that the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_154663_ = new SoundType(), f_56713_ = new SoundType();
}
