// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/** The stand-in has no block registry, so a block carries its own id; its one property is a boolean. */
public class Block {
	private final ResourceLocation id;
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(ResourceLocation id, String booleanProperty) {
		this.id = id;
		this.stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this, booleanProperty + "=false"), new BlockState(this, booleanProperty + "=true")));
	}

	/** getStateDefinition() */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
