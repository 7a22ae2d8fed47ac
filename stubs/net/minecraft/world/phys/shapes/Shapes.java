// Stand-in for Minecraft's Shapes: the empty shape, and the whole block that a Block has by default.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static final VoxelShape BLOCK = new VoxelShape();
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
