// Stand-in for Minecraft's ServerLevel: only what this mod calls; the game itself is not available here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.WorldSave;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	final List<ServerPlayer> players = new ArrayList<>();
	/** The particles sent to the players, as their clients receive them. */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.getWorldSave().savedData);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public void save(WorldSave save) {
		super.save(save);
		dataStorage.save();
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Position, count, spread and speed are ignored, and every player counts, where the game
		// counts only players near enough.
		sentParticles.add(particle);
		return players.size();
	}

	/** One level tick: the level's Pre event, its players' ticks (each player's own tick between its tick events), its entities' ticks, then its Post event. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		for (ServerPlayer player : new ArrayList<>(players)) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tickCount++;
			entity.tick();
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	private final List<Entity> entities = new ArrayList<>();

	/** The entity joins the level and is ticked with it. */
	public boolean addFreshEntity(Entity entity) {
		// Always true here, with no join event; the game can refuse the entity.
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/** A plain explosion: each living entity (players too) within twice the radius takes vanilla's explosion damage for its distance d, as if nothing stood in between ((i² + i) / 2 × 7 × 2r + 1, where i = 1 - d / 2r); nothing else happens (no blocks break, nothing is pushed). */
	@Override
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		double reach = radius * 2;
		List<Entity> near = new ArrayList<>(players);
		near.addAll(entities);
		for (Entity entity : near) {
			double impact = 1 - Math.sqrt(Math.pow(entity.getX() - x, 2) + Math.pow(entity.getY() - y, 2) + Math.pow(entity.getZ() - z, 2)) / reach;
			if (entity instanceof LivingEntity && impact >= 0)
				entity.hurtServer(this, new DamageSource(holderOrThrow(DamageTypes.EXPLOSION)), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}
}
