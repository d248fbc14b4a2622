// Stand-in for Minecraft's LivingEntity: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity;

import java.util.EnumMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	protected boolean dead;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public boolean swinging;
	private float health = 20;
	private final Map<Identifier, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Identifier, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	public void kill(ServerLevel level) {
		hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}

	public void die(DamageSource source) {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this)).isCanceled())
			return;
		dead = true;
	}

	/** Damage lowers health after LivingDamageEvent.Pre; at none left the entity dies. */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead)
			return false;
		// No armor, invulnerability ticks or incoming-damage event here; the full amount comes off
		// health.
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source));
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}

	/** Nothing in the stand-in raises a shield. */
	public boolean isBlocking() {
		return false;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.getId(), id -> new AttributeInstance());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.getId());
	}

	/** A new effect lends its attribute modifiers and starts; one already there is updated. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect().getId());
		if (existing != null)
			return existing.update(instance);
		// No Applicable or Added event is posted here, unlike NeoForge.
		activeEffects.put(instance.getEffect().getId(), instance);
		instance.getEffect().value().addAttributeModifiers(this);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect.getId()))).isCanceled())
			return false;
		MobEffectInstance instance = activeEffects.remove(effect.getId());
		if (instance == null)
			return false;
		instance.getEffect().value().removeAttributeModifiers(this);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		// Only the flag is set; the hand and swing timing are not kept, unlike the game.
		swinging = true;
	}

	/** Starts using the item in the hand for its use duration; the entity's ticks count it down. */
	public void startUsingItem(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start is posted here, unlike NeoForge.
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** The living entity's own tick: each effect ticks, and one that has run out ends; an item in use counts down and is finished (a stack other than the used one then goes in the hand). */
	public void tick() {
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			ItemStack result = used.getItem().finishUsingItem(used, level, this);
			if (result != used)
				setItemInHand(usedHand, result);
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.remove(instance.getEffect().getId(), instance)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				instance.getEffect().value().removeAttributeModifiers(this);
			}
		}
	}

	/** A living entity of a type starts with its type's attributes and full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).forEach((attribute, value) -> getAttribute(attribute).setBaseValue(value));
		health = (float) getAttribute(Attributes.MAX_HEALTH).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	/** The player lets go of the use key (as the server handles it): the item in use is released with the ticks it had left, and use stops. */
	public void releaseUsingItem() {
		ItemStack used = useItem;
		useItem = ItemStack.EMPTY;
		if (!used.isEmpty())
			used.getItem().releaseUsing(used, level, this, useItemRemaining);
	}

	/** A living entity has no synced or saved data of its own here (the server saves a player's attachments). */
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
