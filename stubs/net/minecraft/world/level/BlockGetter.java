// Stand-in for Minecraft's BlockGetter: a view of the world; nothing here reads one.
package net.minecraft.world.level;

public interface BlockGetter {
}
