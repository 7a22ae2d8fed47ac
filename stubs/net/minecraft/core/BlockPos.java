// Stand-in for Minecraft's BlockPos: a position in the world; nothing here reads one.
package net.minecraft.core;

public class BlockPos {
}
