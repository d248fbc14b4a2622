// Stand-in for Minecraft's AbstractArrow: shot by its owner, it flies straight and hits the first block or living entity in its path; the game itself is not available here.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 movement = new Vec3(0, 0, 0);
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the owner: starts where the owner stands. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	/** Sets off along (x, y, z) at the given speed in blocks a tick (no spread in the stand-in). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero (x, y, z) gives NaN here; the game's normalising gives no movement.
		movement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Moves by its velocity. Whatever its path meets first stops it there: a non-air block (the path is looked at every tenth of the move) is hit with {@link #onHitBlock}, the first living entity (not its owner) whose box the path meets with {@link #onHitEntity}. */
	@Override
	public void tick() {
		if (!(level instanceof ServerLevel serverLevel))
			return;
		LivingEntity hit = null;
		double nearest = 1;
		for (Entity entity : serverLevel.getAllEntities()) {
			if (entity instanceof LivingEntity living && entity != owner && !living.isDeadOrDying()) {
				double t = pathMeets(living);
				if (t <= nearest) {
					nearest = t;
					hit = living;
				}
			}
		}
		for (int step = 1; step <= 10 && step / 10.0 <= nearest; step++) {
			Vec3 before = along((step - 1) / 10.0), after = along(step / 10.0);
			BlockPos pos = BlockPos.containing(after.x(), after.y(), after.z());
			// Any non-air block stops it here; the game tests collision shapes, so grass or
			// flowers let it through.
			if (!level.getBlockState(pos).is(Blocks.AIR)) {
				setPos(before.x(), before.y(), before.z());
				onHitBlock(new BlockHitResult(before, Direction.UP, pos, false)); // the face hit is not worked out here
				return;
			}
		}
		// No gravity or drag here; the game slows the arrow and pulls it down each tick.
		Vec3 at = along(nearest);
		setPos(at.x(), at.y(), at.z());
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
	}

	/** The entity takes arrow damage (speed times base damage, rounded up) and the arrow is gone. */
	protected void onHitEntity(EntityHitResult result) {
		double speed = Math.sqrt(movement.x() * movement.x() + movement.y() * movement.y() + movement.z() * movement.z());
		result.getEntity().hurtServer((ServerLevel) level, new DamageSource(level.holderOrThrow(DamageTypes.ARROW)), (float) Math.ceil(speed * baseDamage));
		discard();
	}

	/** The arrow stops at the block; as nothing picks arrows up in the stand-in, it is gone. */
	protected void onHitBlock(BlockHitResult result) {
		discard();
	}

	/** Where the part t (0 to 1) of this tick's path ends. */
	private Vec3 along(double t) {
		return new Vec3(x + movement.x() * t, y + movement.y() * t, z + movement.z() * t);
	}

	/** The part (0 to 1) of this tick's path at which it enters the entity's box (its type's width and height about its feet), or more than 1 if it misses. */
	private double pathMeets(Entity entity) {
		double half = entity.getType().getWidth() / 2.0;
		double[] from = { x, y, z }, move = { movement.x(), movement.y(), movement.z() };
		double[] min = { entity.getX() - half, entity.getY(), entity.getZ() - half };
		double[] max = { entity.getX() + half, entity.getY() + entity.getType().getHeight(), entity.getZ() + half };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double t1 = (min[i] - from[i]) / move[i], t2 = (max[i] - from[i]) / move[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2;
	}

	/** What the arrow gives when picked up if it was given no item; each kind of arrow names its own, as in the game. */
	protected abstract ItemStack getDefaultPickupItem();

	/** An arrow has no synced or saved data of its own here. */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
	}
}
