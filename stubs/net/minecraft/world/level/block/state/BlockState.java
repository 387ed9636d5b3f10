// Stand-in for the game's BlockState; each block here has one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
