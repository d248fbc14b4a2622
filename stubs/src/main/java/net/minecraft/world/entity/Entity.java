// Stand-in for Minecraft's Entity, with NeoForge's attachments (saved with the entity) and persistent data on it: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import java.util.ArrayList;
import java.util.List;

public abstract class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	protected double x, y, z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	/** The attachments' saved forms by their types' registry ids, as the game writes them into the entity's save. */
	public CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		Registry<AttachmentType<?>> registry = BuiltInRegistries.byKey(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		attachments.forEach((type, value) -> tag.put(registry.getKey(type).toString(), type.write(value)));
		return tag;
	}

	public void deserializeAttachments(CompoundTag tag) {
		Registry<AttachmentType<?>> registry = BuiltInRegistries.byKey(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (String id : tag.keySet()) {
			// An id not in the registry throws here; NeoForge logs it and skips it.
			AttachmentType<?> type = registry.getValue(Identifier.parse(id));
			attachments.put(type, type.read((CompoundTag) tag.get(id)));
		}
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/** Plain entities take no damage; living ones override this. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	private EntityType<?> type;
	/** Counted up by the level before each of the entity's ticks. */
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The entity's own tick, run by its level. */
	public void tick() {
	}

	protected float xRot, yRot;

	/** The way the entity looks, from its rotations (yaw 0 looks towards +z). */
	public Vec3 getViewVector(float partialTick) {
		// partialTick is ignored here; the game blends in the previous tick's rotations.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;

	/** Gets on the vehicle (off any other first). */
	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		// Always true here; the game can refuse a ride and then returns false.
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	/** Leaves the level: its passengers get off, and a server level stops ticking it. */
	public void discard() {
		removed = true;
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
		if (level instanceof ServerLevel serverLevel)
			serverLevel.getAllEntities().remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Each kind of entity defines its synced data and reads and writes its own saved data, as in the game. */
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(ValueInput input);

	protected abstract void addAdditionalSaveData(ValueOutput output);
}
