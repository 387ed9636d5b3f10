// Stand-in for the game's BlockGetter; nothing here reads one.
package net.minecraft.world.level;

public interface BlockGetter {
}
