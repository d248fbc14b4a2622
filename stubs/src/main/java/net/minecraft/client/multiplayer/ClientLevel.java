// Stand-in for Minecraft's ClientLevel: the integrated client's copy of the level; the game itself is not available here.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	private final List<Entity> entities = new ArrayList<>();

	/** The client's copy of an entity joins the level. */
	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	/** The client ticks its copies of the entities each client tick. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tickCount++;
			entity.tick();
		}
	}
}
