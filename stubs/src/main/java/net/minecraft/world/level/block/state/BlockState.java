// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	private final String values;

	public BlockState(Block owner, String values) {
		this.owner = owner;
		this.values = values;
	}

	@Override
	public String toString() {
		return owner + "[" + values + "]";
	}
}
