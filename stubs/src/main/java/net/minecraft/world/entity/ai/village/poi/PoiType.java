// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest: the block states that count as one, how many villagers may claim it, and how near they look. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
