/*
 * Exercises the mod's items on a running server: registration of every item field, drinking and
 * hydration, bandages, crop fertiliser, armour, fuel times, creative tabs and armour textures.
 * Each test instance starts its own server and keeps the player, level, server and the player's
 * variables in fields. Every world change goes through run, which submits work to the server
 * thread and waits for it. Time passes only through explicit server.tick calls, so the tests
 * decide exactly when an item use finishes and when per-tick effects apply.
 */
package net.mcreator.descentintotherealmforsaken;

import static net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModTabs;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test gets a fresh
	 * server and player from these field initialisers.
	 */
	private final ServerPlayer player = StandInLauncher.startServer();
	private final ServerLevel level = player.level();
	private final MinecraftServer server = level.getServer();
	/**
	 * The item code changes this same attachment, so reading vars after ticks shows what a drink
	 * or other item did.
	 */
	private final PlayerVariables vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);

	private void run(Runnable work) {
		// join blocks until the work has run on the server thread, so the assertions that follow
		// see its result.
		server.submit(work).join();
	}

	private void hold(DeferredItem<Item> item, int count) {
		run(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count)));
	}

	private void use() {
		// Starts using the held item as a right-click in the air; items with a use duration carry
		// on across later ticks.
		run(() -> player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND));
	}

	/** Drinks what the hand holds from the given hydration; true if it took the whole 32 ticks. */
	private boolean drink(double hydration) {
		run(() -> {
			vars.hydrationMeter = hydration;
			// The decay timer is set to the same value before each drink, so every drink starts
			// from the same timer state.
			vars.HydrationDecayTimer = 1000;
		});
		use();
		// After 31 ticks the drink must not yet have applied; an unchanged meter is how waited
		// shows that the full use time was needed.
		server.tick(31);
		boolean waited = vars.hydrationMeter == hydration;
		// The 32nd tick completes the use and applies the drink.
		server.tick(1);
		return waited;
	}

	@Test
	void everyReferencedItemFieldIsRegistered() throws IllegalAccessException {
		int fields = 0;
		for (Field field : DescentIntoTheRealmForsakenModItems.class.getFields()) {
			// Only static fields holding a DeferredItem are counted, and each must resolve to the
			// very Item instance the item registry holds under its id.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), BuiltInRegistries.byKey(Registries.ITEM).getValue(item.getId()), item.getId().toString());
				fields++;
			}
		}
		// This is a lower bound rather than an exact count: adding items still passes, but losing
		// fields, or a loop that matches none, fails.
		assertTrue(fields >= 438, fields + " fields");
	}

	@Test
	void drinksChangeHydrationAndHandBackTheNextState() {
		hold(EUTROPHIC_WATER_FILLED_LEATHER_WATERSKIN_FULL, 1);
		// Eutrophic water adds 6, so 50 becomes 56; the full skin turns into tier 2 and poison is
		// applied.
		assertTrue(drink(50));
		assertEquals(56, vars.hydrationMeter);
		assertSame(EUTROPHIC_WATER_FILLED_LEATHER_WATERSKIN_TIER_2.get(), player.getMainHandItem().getItem());
		assertTrue(player.hasEffect(MobEffects.POISON));
		// 97 + 6 would be 103, so the meter is capped at 100.
		drink(97);
		assertEquals(100, vars.hydrationMeter);
		assertSame(EUTROPHIC_WATER_FILLED_LEATHER_WATERSKIN_TIER_1.get(), player.getMainHandItem().getItem());
		// 40 + 6 = 46, and drinking the last tier leaves the hand empty.
		drink(40);
		assertEquals(46, vars.hydrationMeter);
		assertTrue(player.getMainHandItem().isEmpty());
		hold(SEA_WATER_FILLED_LEATHER_WATERSKIN_FULL, 1);
		// Sea water takes 5, so 56 becomes 51.
		drink(56);
		assertEquals(51, vars.hydrationMeter);
		assertSame(SEA_WATER_FILLED_LEATHER_WATERSKIN_TIER_2.get(), player.getMainHandItem().getItem());
		drink(3); // sea water takes 5, down to no less than 0, and takes it at full hydration too
		assertEquals(0, vars.hydrationMeter);
		assertSame(SEA_WATER_FILLED_LEATHER_WATERSKIN_TIER_1.get(), player.getMainHandItem().getItem());
		// Tier 1 of sea water also takes 5 at full hydration, so 100 becomes 95; the refilled full
		// skin below does the same.
		drink(100);
		assertEquals(95, vars.hydrationMeter);
		hold(SEA_WATER_FILLED_LEATHER_WATERSKIN_FULL, 1);
		drink(100);
		assertEquals(95, vars.hydrationMeter);
	}

	@Test
	void theBandageStopsBleedingAndIsUsedUpOnlyThen() {
		hold(WOOL_GAUZE_BANDAGE, 3);
		// This first use comes before any bleeding, so the stack of 3 must stay whole.
		use();
		assertEquals(3, player.getMainHandItem().getCount());
		// Bleeding is added for 200 ticks at amplifier 0; the next use must clear it and consume
		// exactly one bandage.
		run(() -> player.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.BLEEDING, 200, 0, false, false)));
		use();
		assertFalse(player.hasEffect(DescentIntoTheRealmForsakenModMobEffects.BLEEDING));
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void fertilisedBramblesGrowOnlyInABanishBiomeAndTheirSeasons() {
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, 3.5), Direction.UP, pos, false);
		Block stage0 = DescentIntoTheRealmForsakenModBlocks.DEATHLESS_BRAMBLES_CROP_STG_0.get();
		Runnable click = () -> player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
		run(() -> {
			// Flag 3 makes setBlock update neighbours and send the change to clients.
			level.setBlock(pos, stage0.defaultBlockState(), 3);
			DescentIntoTheRealmForsakenModVariables.MapVariables.get(level).SeasonType = 3;
		});
		hold(DECAYFEEDER_CROP_FERTILIZER, 20);
		run(click);
		// With season 3 set but the biome not the banish flatlands, the click is refused with this
		// action-bar message and no fertiliser is used.
		assertEquals("§4This flora is in the wrong enviroment or in the wrong season.", Minecraft.getInstance().gui.overlayMessage.getString());
		assertEquals(20, player.getMainHandItem().getCount());
		// A Holder built directly with the flatlands id is enough to pass the biome check, so the
		// test never has to generate that biome.
		run(() -> level.setBiome(pos, Holder.direct(Identifier.parse("descent_into_the_realm_forsaken:the_banish_flatlands"), new Biome())));
		int clicks = 0;
		// Growth may take several clicks, so the loop clicks until stage 0 is gone; the cap of 20
		// matches the stack size.
		while (level.getBlockState(pos).is(stage0) && clicks < 20) {
			run(click);
			clicks++;
		}
		assertTrue(level.getBlockState(pos).is(DescentIntoTheRealmForsakenModBlocks.DEATHLESS_BRAMBLES_CROP_STG_1.get()));
		// Each click in the right biome and season uses one fertiliser, so the count drops by the
		// number of clicks.
		assertEquals(20 - clicks, player.getMainHandItem().getCount());
		// Clearing the message lets the next assertion show that the season-1 click wrote a new
		// one.
		Minecraft.getInstance().gui.overlayMessage = null;
		run(() -> DescentIntoTheRealmForsakenModVariables.MapVariables.get(level).SeasonType = 1);
		run(click);
		assertNotNull(Minecraft.getInstance().gui.overlayMessage);
		// The refused click uses no fertiliser, so the count is unchanged.
		assertEquals(20 - clicks, player.getMainHandItem().getCount());
	}

	@Test
	void armorIsWornInItsSlotAndAMaskAddsHealthWhileWorn() {
		Identifier bonus = Identifier.parse("descent_into_the_realm_forsaken:dykoshellmaskinvarmaskmaxhealtheffect");
		hold(INVAR_ARMOR_CHESTPLATE, 1);
		// Using armour from the hand equips it into its slot; after the mask is used the hand is
		// empty, so the stack left the hand.
		use();
		assertSame(INVAR_ARMOR_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		hold(INVAR_MASK_HELMET, 1);
		use();
		assertSame(INVAR_MASK_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getMainHandItem().isEmpty());
		// The max-health bonus is applied on a tick, not when the item is equipped, so a tick has
		// to pass before the modifier with this id is read; it must add 2 and be gone one tick
		// after the mask is removed.
		server.tick(1);
		assertEquals(2, player.getAttribute(Attributes.MAX_HEALTH).getModifier(bonus).amount());
		run(() -> player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY));
		server.tick(1);
		assertNull(player.getAttribute(Attributes.MAX_HEALTH).getModifier(bonus));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Burn times are in ticks; a value of 0 for the invar helmet means it is not a fuel at
		// all.
		Map<Item, Integer> burnTimes = Map.of(CARBON_COKE.get(), 2000, DYKOPLATE_SHELL_ARMOR_HELMET.get(), 650, WOODEN_PARTISAN.get(), 200, DescentIntoTheRealmForsakenModBlocks.EULICIDE_SLAB.get().asItem(), 130,
				INVAR_ARMOR_HELMET.get(), 0);
		burnTimes.forEach((item, ticks) -> assertEquals(ticks, level.fuelValues().burnDuration(new ItemStack(item)), item.toString()));
	}

	@Test
	void creativeTabsListTheirItemsAndTheResetItemOnlyForOperators() {
		CreativeModeTab opBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location());
		// Tab contents depend on whether the source has permission level 2, and rebuilding with
		// the current flag makes getDisplayItems reflect it.
		CreativeModeTabs.tryRebuildTabContents(player.createCommandSourceStack().hasPermission(2));
		assertEquals(List.of(), opBlocks.getDisplayItems());
		List<ItemStack> medical = DescentIntoTheRealmForsakenModTabs.MEDICAL_EQUIPMENT.get().getDisplayItems();
		// The medical tab must list exactly these three items in this order.
		assertEquals(List.of(WOOL_GAUZE_BANDAGE.get(), NYYUPAEN_ANTI_BURN.get(), NYYUPAEN_SYSTEMATIC_NEUTRALIZER.get()), medical.stream().map(ItemStack::getItem).toList());
		assertTrue(DescentIntoTheRealmForsakenModTabs.NATURAL_ENVIROMENT.get().getDisplayItems().stream().anyMatch(stack -> stack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_LOG.get().asItem()));
		server.getPlayerList().op(player);
		// After the player is made an operator and the tabs are rebuilt, the reset item must be
		// the only entry in the operator tab.
		CreativeModeTabs.tryRebuildTabContents(player.createCommandSourceStack().hasPermission(2));
		assertEquals(List.of(GLOBAL_VARIABLE_RESET.get()), opBlocks.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void armorRenderersGiveTheirSetsTextures() {
		Map<DeferredItem<Item>, String> textures = Map.of(STONE_PLATE_ARMOR_HELMET, "stone_plate_armor_layer_1", DYKOPLATE_SHELL_ARMOR_LEGGINGS, "dykoplateshellarmor_layer_2", INVAR_ARMOR_BOOTS, "invararmor_layer_1",
				NICUU_ARMOR_CHESTPLATE, "nicuu_layer_1", BRONZE_ARMOR_LEGGINGS, "bronzearmor_arm_layer_2");
		// Each piece's client extension builds the path from the mod namespace, the armour folder
		// and a per-set name; in these cases leggings use layer 2 and the other slots use layer 1.
		textures.forEach((item, texture) -> assertEquals(Identifier.parse("descent_into_the_realm_forsaken:textures/models/armor/" + texture + ".png"),
				IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
