// Stand-in for the game's BlockPos; nothing here reads one.
package net.minecraft.core;

public class BlockPos {
}
