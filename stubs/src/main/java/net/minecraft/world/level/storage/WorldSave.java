// Stand-in for a world's save folder: what a stopping server writes of its one level and its players, kept in memory; the game itself is not available here.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class WorldSave {
	/** Each saved data's saved form, by its id. */
	public final Map<String, Object> savedData = new HashMap<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Each block entity's saved data, by its position. */
	public final Map<BlockPos, CompoundTag> blockEntities = new HashMap<>();
	/** Each player's serialized attachments, in the order the players joined (the stand-in's players have no profile). */
	public final List<CompoundTag> players = new ArrayList<>();
}
