// Stand-in for Minecraft's CollisionContext: who asks for a shape; nothing here reads one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
