// Stand-in for Minecraft's BlockPlaceContext: a placement, of which only the clicked face is kept.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction face;

	public BlockPlaceContext(Direction face) {
		this.face = face;
	}

	public Direction m_43719_() {
		return face;
	}
}
