// Stand-in for Minecraft's SoundType: the two sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154678_ = new SoundType(), f_56725_ = new SoundType();
}
