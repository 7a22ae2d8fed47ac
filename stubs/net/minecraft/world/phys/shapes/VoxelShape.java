// Stand-in for Minecraft's VoxelShape: a shape, told apart from another only by identity.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
