/*
 * Holds the mod's persistent variables and keeps clients in step with the server. World-wide
 * season state lives in one SavedData stored with the overworld, and per-player state lives in a
 * serializable attachment on each player. Code that changes either one calls markSyncDirty; server
 * tick handlers then send the whole object in a custom payload and clear the flag, while login and
 * respawn send fresh copies unconditionally. On the client the payload handlers copy received
 * values into a static MapVariables instance or the local player's attachment, and a clone handler
 * carries chosen player fields across death and dimension copies.
 */
package net.mcreator.descentintotherealmforsaken.network;

import java.util.function.Supplier;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class DescentIntoTheRealmForsakenModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DescentIntoTheRealmForsakenMod.MODID);
	/**
	 * Each player lazily gets a new PlayerVariables with field defaults on first getData, and the
	 * attachment is saved and loaded through its serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both payloads are passed to the mod's addNetworkMessage with their type, codec and
		// handler; the handlers ignore anything not sent to the client.
		DescentIntoTheRealmForsakenMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		DescentIntoTheRealmForsakenMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// A joining player gets the full world state and their own variables at once, without
			// waiting for a dirty flag.
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn yields a new player entity whose data clonePlayer has just filled, so it is
		// resent here.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Sends only when something flagged a change; the flag is cleared after sending so each
		// change goes out once.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Every server level resolves to the same overworld-stored object, so the first level
			// ticked after a change broadcasts it and the rest find the flag already cleared.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				// Goes to all players, not only those in this level.
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The attachment is not carried to the new entity by itself here, so every field that must
		// survive has to be copied by hand; a new field left out of this list resets to its
		// default.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.PlayerMemorySealCount = original.PlayerMemorySealCount;
		clone.PlayerRememberanceCount = original.PlayerRememberanceCount;
		clone.PlayerSpeciesType = original.PlayerSpeciesType;
		clone.EpochbornDev0_IsUnlocked = original.EpochbornDev0_IsUnlocked;
		clone.EpochbornDev1_IsUnlocked = original.EpochbornDev1_IsUnlocked;
		clone.EpochbornDev2_IsUnlocked = original.EpochbornDev2_IsUnlocked;
		clone.EpochbornDev3_IsUnlocked = original.EpochbornDev3_IsUnlocked;
		clone.EpochbornDev4_IsUnlocked = original.EpochbornDev4_IsUnlocked;
		clone.EpochbornDev5_IsUnlocked = original.EpochbornDev5_IsUnlocked;
		clone.EpochbornDev6_IsUnlocked = original.EpochbornDev6_IsUnlocked;
		clone.EpochbornDev7_IsUnlocked = original.EpochbornDev7_IsUnlocked;
		clone.EpochbornDev8_IsUnlocked = original.EpochbornDev8_IsUnlocked;
		clone.EpochbornDev9_IsUnlocked = original.EpochbornDev9_IsUnlocked;
		clone.EpochbornDev10_IsUnlocked = original.EpochbornDev10_IsUnlocked;
		clone.saturationIndicatorShown = original.saturationIndicatorShown;
		// isWasDeath is false for non-death copies such as returning from the End. After a death
		// these four keep the defaults, e.g. hydration goes back to 100 and the timers to 0.
		if (!event.isWasDeath()) {
			clone.hydrationMeter = original.hydrationMeter;
			clone.HydrationDecayTimer = original.HydrationDecayTimer;
			clone.InternalBleedingTimer = original.InternalBleedingTimer;
			clone.JumpMovementAccessoryTimer = original.JumpMovementAccessoryTimer;
		}
		// The clone is not flagged for sync; clients receive it through the respawn handler.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * World-wide season values. Instances come from get rather than the constructor, so the server
	 * copy stays tied to storage.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Persists through save and read; a missing tag entry falls back to the defaults in read.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("descent_into_the_realm_forsaken_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag);
			return instance;
		}, MapVariables::save));
		/**
		 * Package-private flag set by markSyncDirty and cleared by the world tick handler after
		 * broadcasting.
		 */
		boolean _syncDirty = false;
		/**
		 * Each value is written by save and restored by read with its own name as key; renaming a
		 * key loses previously saved values.
		 */
		public boolean SeasonsActive = false;
		public double SeasonType = 0;
		public double fullSummerSeasonCounter = 0;
		public double fallingSummerSeasonCounter = 0;
		public double secondSplitAgeSeasonCounter = 0;
		public double risingWinterSeasonCounter = 0;
		public double fullWinterSeasonCounter = 0;
		public double fallingWinterSeasonCounter = 0;
		public double firstSplitAgeSeasonCounter = 0;
		public double risingSummerSeasonCounter = 0;

		public CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("SeasonsActive", SeasonsActive);
			nbt.putDouble("SeasonType", SeasonType);
			nbt.putDouble("fullSummerSeasonCounter", fullSummerSeasonCounter);
			nbt.putDouble("fallingSummerSeasonCounter", fallingSummerSeasonCounter);
			nbt.putDouble("secondSplitAgeSeasonCounter", secondSplitAgeSeasonCounter);
			nbt.putDouble("risingWinterSeasonCounter", risingWinterSeasonCounter);
			nbt.putDouble("fullWinterSeasonCounter", fullWinterSeasonCounter);
			nbt.putDouble("fallingWinterSeasonCounter", fallingWinterSeasonCounter);
			nbt.putDouble("firstSplitAgeSeasonCounter", firstSplitAgeSeasonCounter);
			nbt.putDouble("risingSummerSeasonCounter", risingSummerSeasonCounter);
			return nbt;
		}

		public void read(CompoundTag nbt) {
			SeasonsActive = nbt.getBooleanOr("SeasonsActive", false);
			SeasonType = nbt.getDoubleOr("SeasonType", 0);
			fullSummerSeasonCounter = nbt.getDoubleOr("fullSummerSeasonCounter", 0);
			fallingSummerSeasonCounter = nbt.getDoubleOr("fallingSummerSeasonCounter", 0);
			secondSplitAgeSeasonCounter = nbt.getDoubleOr("secondSplitAgeSeasonCounter", 0);
			risingWinterSeasonCounter = nbt.getDoubleOr("risingWinterSeasonCounter", 0);
			fullWinterSeasonCounter = nbt.getDoubleOr("fullWinterSeasonCounter", 0);
			fallingWinterSeasonCounter = nbt.getDoubleOr("fallingWinterSeasonCounter", 0);
			firstSplitAgeSeasonCounter = nbt.getDoubleOr("firstSplitAgeSeasonCounter", 0);
			risingSummerSeasonCounter = nbt.getDoubleOr("risingSummerSeasonCounter", 0);
		}

		/**
		 * setDirty makes the storage write this object at the next save, and the second flag
		 * triggers the broadcast. Changing a field without calling this leaves both the disk copy
		 * and the clients stale.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Single client-side copy that incoming payloads overwrite in place, so references to it
		 * stay current.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always uses overworld storage, whatever level is passed, and creates the object
				// with defaults on first access.
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables.TYPE);
			} else {
				// Any non-server accessor, including a client level, gets the client copy.
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(DescentIntoTheRealmForsakenMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The whole object is sent as NBT each time; there are no partial updates.
			buffer.writeNbt(message.data.save());
		}, (RegistryFriendlyByteBuf buffer) -> {
			MapVariables data = new MapVariables();
			data.read(buffer.readNbt());
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only payloads sent to the client are applied; a serverbound copy is dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread via enqueueWork, copying values into the existing client
				// instance with a save-and-read round trip; any failure disconnects with the
				// exception's message.
				context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty and cleared by the player tick handler after the next send.
		 */
		boolean _syncDirty = false;
		/**
		 * Fresh players start at 100; deserializeNBT uses the same fallback, so a missing key
		 * matches a new player.
		 */
		public double hydrationMeter = 100.0;
		public double HydrationDecayTimer = 0;
		public double InternalBleedingTimer = 0;
		public double JumpMovementAccessoryTimer = 0;
		public double PlayerMemorySealCount = 0;
		public double PlayerRememberanceCount = 0;
		public double PlayerSpeciesType = 0;
		public boolean EpochbornDev0_IsUnlocked = false;
		public boolean EpochbornDev1_IsUnlocked = false;
		public boolean EpochbornDev2_IsUnlocked = false;
		public boolean EpochbornDev3_IsUnlocked = false;
		public boolean EpochbornDev4_IsUnlocked = false;
		public boolean EpochbornDev5_IsUnlocked = false;
		public boolean EpochbornDev6_IsUnlocked = false;
		public boolean EpochbornDev7_IsUnlocked = false;
		public boolean EpochbornDev8_IsUnlocked = false;
		public boolean EpochbornDev9_IsUnlocked = false;
		public boolean EpochbornDev10_IsUnlocked = false;
		public boolean saturationIndicatorShown = true;

		/**
		 * Adding a field means adding it here, in deserializeNBT with a fallback equal to its
		 * initializer, and in clonePlayer if it should persist.
		 */
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("hydrationMeter", hydrationMeter);
			nbt.putDouble("HydrationDecayTimer", HydrationDecayTimer);
			nbt.putDouble("InternalBleedingTimer", InternalBleedingTimer);
			nbt.putDouble("JumpMovementAccessoryTimer", JumpMovementAccessoryTimer);
			nbt.putDouble("PlayerMemorySealCount", PlayerMemorySealCount);
			nbt.putDouble("PlayerRememberanceCount", PlayerRememberanceCount);
			nbt.putDouble("PlayerSpeciesType", PlayerSpeciesType);
			nbt.putBoolean("EpochbornDev0_IsUnlocked", EpochbornDev0_IsUnlocked);
			nbt.putBoolean("EpochbornDev1_IsUnlocked", EpochbornDev1_IsUnlocked);
			nbt.putBoolean("EpochbornDev2_IsUnlocked", EpochbornDev2_IsUnlocked);
			nbt.putBoolean("EpochbornDev3_IsUnlocked", EpochbornDev3_IsUnlocked);
			nbt.putBoolean("EpochbornDev4_IsUnlocked", EpochbornDev4_IsUnlocked);
			nbt.putBoolean("EpochbornDev5_IsUnlocked", EpochbornDev5_IsUnlocked);
			nbt.putBoolean("EpochbornDev6_IsUnlocked", EpochbornDev6_IsUnlocked);
			nbt.putBoolean("EpochbornDev7_IsUnlocked", EpochbornDev7_IsUnlocked);
			nbt.putBoolean("EpochbornDev8_IsUnlocked", EpochbornDev8_IsUnlocked);
			nbt.putBoolean("EpochbornDev9_IsUnlocked", EpochbornDev9_IsUnlocked);
			nbt.putBoolean("EpochbornDev10_IsUnlocked", EpochbornDev10_IsUnlocked);
			nbt.putBoolean("saturationIndicatorShown", saturationIndicatorShown);
			return nbt;
		}

		public void deserializeNBT(CompoundTag nbt) {
			hydrationMeter = nbt.getDoubleOr("hydrationMeter", 100.0);
			HydrationDecayTimer = nbt.getDoubleOr("HydrationDecayTimer", 0);
			InternalBleedingTimer = nbt.getDoubleOr("InternalBleedingTimer", 0);
			JumpMovementAccessoryTimer = nbt.getDoubleOr("JumpMovementAccessoryTimer", 0);
			PlayerMemorySealCount = nbt.getDoubleOr("PlayerMemorySealCount", 0);
			PlayerRememberanceCount = nbt.getDoubleOr("PlayerRememberanceCount", 0);
			PlayerSpeciesType = nbt.getDoubleOr("PlayerSpeciesType", 0);
			EpochbornDev0_IsUnlocked = nbt.getBooleanOr("EpochbornDev0_IsUnlocked", false);
			EpochbornDev1_IsUnlocked = nbt.getBooleanOr("EpochbornDev1_IsUnlocked", false);
			EpochbornDev2_IsUnlocked = nbt.getBooleanOr("EpochbornDev2_IsUnlocked", false);
			EpochbornDev3_IsUnlocked = nbt.getBooleanOr("EpochbornDev3_IsUnlocked", false);
			EpochbornDev4_IsUnlocked = nbt.getBooleanOr("EpochbornDev4_IsUnlocked", false);
			EpochbornDev5_IsUnlocked = nbt.getBooleanOr("EpochbornDev5_IsUnlocked", false);
			EpochbornDev6_IsUnlocked = nbt.getBooleanOr("EpochbornDev6_IsUnlocked", false);
			EpochbornDev7_IsUnlocked = nbt.getBooleanOr("EpochbornDev7_IsUnlocked", false);
			EpochbornDev8_IsUnlocked = nbt.getBooleanOr("EpochbornDev8_IsUnlocked", false);
			EpochbornDev9_IsUnlocked = nbt.getBooleanOr("EpochbornDev9_IsUnlocked", false);
			EpochbornDev10_IsUnlocked = nbt.getBooleanOr("EpochbornDev10_IsUnlocked", false);
			// Falls back to true, matching the field's initializer.
			saturationIndicatorShown = nbt.getBooleanOr("saturationIndicatorShown", true);
		}

		public void markSyncDirty() {
			// Only flags a send; the attachment itself is saved with the player, so no separate
			// save flag is set.
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer player) {
			// Sends to this one player only; other clients never receive these values.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(DescentIntoTheRealmForsakenMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeNbt(message.data().serializeNBT());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a new PlayerVariables, whose defaults are then overwritten by the
			// received NBT.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Applied on the main thread to the receiving client's own player attachment,
				// again by serializing and reading back; a failure disconnects with the exception
				// message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
