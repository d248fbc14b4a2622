/*
 * Exercises the mod's screens with a server player and its client. Blocks are placed and
 * right-clicked, items used and screen buttons pressed, then the test reads the open client
 * screen, the textures drawn, the player's variables and the world. It covers the seal basin
 * sacrifice, the crest weapon state menu and a menu state payload, Epochborn selection and
 * development, the seasonal compass, the other menus and the introductory pages. It also checks
 * that a button message for an unloaded position opens nothing.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.descentintotherealmforsaken.client.gui.FermentationBoxGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.MysteriousPaperGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMIntroductiveGUI1Screen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSIntroductiveGUI2Screen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSSpeciesListGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSTheEpochBornsInformativeGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SaMSTheEpochbornsProgressionGUI1Screen;
import net.mcreator.descentintotherealmforsaken.client.gui.SealBasinGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.SeasonalCompassGUIScreen;
import net.mcreator.descentintotherealmforsaken.client.gui.YinaocetyaatyikCrestWeaponStateMenuGUIScreen;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMenus.MenuAccessor;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModSounds;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables.PlayerVariables;
import net.mcreator.descentintotherealmforsaken.network.SaMIntroductiveGUI1ButtonMessage;
import net.mcreator.descentintotherealmforsaken.network.SaMSIntroductiveGUI2ButtonMessage;
import net.mcreator.descentintotherealmforsaken.network.SaMSSpeciesListGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Every block test uses this one position.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * A new server and player for each test, since JUnit makes one instance per test method.
	 */
	private final ServerPlayer player = StandInLauncher.startServer();
	private final Minecraft client = Minecraft.getInstance();

	/**
	 * Runs the work on the server thread and waits, so its effects are visible when this returns.
	 */
	private void server(Runnable work) {
		player.level().getServer().submit(work).join();
	}

	private void vars(Consumer<PlayerVariables> change) {
		// Changes the server-side variables on the server thread, not the client copy.
		server(() -> change.accept(player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)));
	}

	private void rightClick(Block block) {
		// Uses an empty hand on the block's top face at its corner to open its screen. Setting the
		// same state that is already there leaves the existing block entity in place, which the
		// seal basin and fermentation box tests rely on.
		server(() -> {
			player.level().setBlock(POS, block.defaultBlockState(), 3);
			player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(POS.getX(), POS.getY(), POS.getZ()), Direction.UP, POS, false));
		});
	}

	private void use(ItemStack stack) {
		client.player.getInventory().items.set(0, stack.copy()); // the client's copy of the held item
		server(() -> {
			// Slot 0 holds the item on both sides, and the server uses that very stack.
			player.getInventory().items.set(0, stack);
			player.gameMode.useItem(player, player.level(), stack, InteractionHand.MAIN_HAND);
		});
	}

	/**
	 * Presses the button at that index in the open container screen's renderables, so numbers
	 * follow the order the screen adds them. It fails when no container screen is open.
	 */
	private void press(int button) {
		((AbstractContainerScreen<?>) client.screen).renderables.get(button).onPress();
	}

	private static Identifier screenTexture(String name) {
		// Screen textures sit under the mod's textures/screens folder, e.g. seal_basin_gui becomes
		// textures/screens/seal_basin_gui.png.
		return Identifier.parse("descent_into_the_realm_forsaken:textures/screens/" + name + ".png");
	}

	private boolean drawn(String texture) {
		// Renders one frame with the mouse at 0, 0 and checks whether any draw call used that
		// texture.
		GuiGraphicsExtractor frame = client.renderScreen(0, 0);
		return frame.drawn.stream().anyMatch(d -> screenTexture(texture).equals(d.texture()));
	}

	@Test
	void sealBasinSacrificeTurnsTheBasinsItemIntoRememberance() {
		server(() -> player.level().setBlock(POS, DescentIntoTheRealmForsakenModBlocks.STONE_SEAL_BASIN.get().defaultBlockState(), 3));
		// Three tin ingots go into the basin before it is opened.
		server(() -> ((Container) player.level().getBlockEntity(POS)).setItem(0, new ItemStack(DescentIntoTheRealmForsakenModItems.TIN_INGOT.get(), 3)));
		rightClick(DescentIntoTheRealmForsakenModBlocks.STONE_SEAL_BASIN.get());
		SealBasinGUIScreen screen = assertInstanceOf(SealBasinGUIScreen.class, client.screen);
		// The client menu shows the basin's stack through getSlots.
		assertEquals(3, screen.getMenu().getSlots().get(0).getItem().getCount());
		assertTrue(drawn("seal_basin_gui"));
		// Button 0 sacrifices what the basin holds.
		press(0);
		assertEquals(15, player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerRememberanceCount); // 3 tin ingots of value 5 (sbsilevel3)
		// Both the basin block entity and the open menu's slot are emptied, and the sacrifice
		// sound is played.
		assertTrue(((Container) player.level().getBlockEntity(POS)).isEmpty());
		assertTrue(screen.getMenu().getSlots().get(0).getItem().isEmpty());
		assertTrue(player.level().playedSounds.stream().anyMatch(s -> s.location().getPath().equals("sealbasinsacrifice")));
	}

	@Test
	void crestMenuSetsAndShowsTheWeaponState() {
		use(new ItemStack(DescentIntoTheRealmForsakenModItems.REFINED_NICUU_CRESTED_FLAMECAST_YINAOCETYAATYIK_CREST.get()));
		assertInstanceOf(YinaocetyaatyikCrestWeaponStateMenuGUIScreen.class, client.screen);
		Identifier indicator = screenTexture("ycrestweaponselectionindicator_scr");
		// The top-left corner of the 176 by 166 panel centred on the screen, from which the
		// indicator offsets are measured.
		int left = (client.screen.width - 176) / 2, top = (client.screen.height - 166) / 2;
		assertTrue(client.renderScreen(0, 0).drew(indicator, left + 74, top + 33)); // no state yet reads as 0, the primary
		press(2); // tertiary
		// The state is stored as a double under YCrestWeaponState in the held stack's custom data.
		// The fallback -1 would show it missing.
		assertEquals(2, player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("YCrestWeaponState", -1));
		GuiGraphicsExtractor frame = client.renderScreen(0, 0);
		// The indicator moves to the tertiary position and is no longer drawn at the primary one.
		assertTrue(frame.drew(indicator, left + 36, top + 96));
		assertFalse(frame.drew(indicator, left + 74, top + 33));
		server(() -> ((MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 2, "charge", 0.5, true)); // a menu state payload to the client
		// The client menu now holds 0.5 under 2 and charge. The fallback 0.0 would show the
		// payload never arrived.
		assertEquals(0.5, ((MenuAccessor) client.player.containerMenu).getMenuState(2, "charge", 0.0));
		press(0); // return
		// Return closes the screen on the client and the menu on the server.
		assertNull(client.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void epochbornSelectionAndDevelopmentThroughThePages() {
		ClientPacketDistributor.sendToServer(new SaMSSpeciesListGUIButtonMessage(1, 0, 64, 0)); // "the Epochborns"
		assertInstanceOf(SaMSTheEpochBornsInformativeGUIScreen.class, client.screen);
		// Selecting costs 5 seals: 4 is refused, and 6 succeeds and leaves 1.
		vars(v -> v.PlayerMemorySealCount = 4);
		press(2); // select, without the 5 memory seals
		assertEquals(0, player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerSpeciesType);
		vars(v -> v.PlayerMemorySealCount = 6);
		press(2);
		assertEquals(1, player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerSpeciesType);
		assertEquals(1, player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount);
		// Button 1 on this page opens the development page, where button 1 unlocks Dev0.
		press(1); // development
		assertInstanceOf(SaMSTheEpochbornsProgressionGUI1Screen.class, client.screen);
		press(1); // Dev0
		assertTrue(player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).EpochbornDev0_IsUnlocked);
		Identifier sneaking = Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev0sneakingspeed_effect");
		assertFalse(player.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(sneaking));
		// The sneaking speed modifier is added on the next server tick, not by the button itself.
		player.level().getServer().tick(1);
		assertTrue(player.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(sneaking));
		press(0); // return
		assertInstanceOf(SaMSTheEpochBornsInformativeGUIScreen.class, client.screen);
	}

	@Test
	void anEpochbornSelectingAgainKeepsItsSeals() {
		ClientPacketDistributor.sendToServer(new SaMSSpeciesListGUIButtonMessage(1, 0, 64, 0));
		// 10 seals pay for the first selection and leave 5. The second press, as an Epochborn
		// already, takes none.
		vars(v -> v.PlayerMemorySealCount = 10);
		press(2);
		press(2); // already Epochborn
		assertEquals(5, player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount);
	}

	@Test
	void compassShowsTheCurrentSeasonsIndicator() {
		server(() -> {
			DescentIntoTheRealmForsakenModVariables.MapVariables.get(player.level()).SeasonType = 4; // Full Winter: west
			DescentIntoTheRealmForsakenModVariables.MapVariables.get(player.level()).markSyncDirty();
		});
		// This tick carries the new season to the client before the compass screen reads it.
		player.level().getServer().tick(1);
		rightClick(DescentIntoTheRealmForsakenModBlocks.SEASONAL_COMPASS.get());
		assertInstanceOf(SeasonalCompassGUIScreen.class, client.screen);
		// For season 4 only the west indicator is drawn.
		assertTrue(drawn("seasonalcompasswestindicator_scr"));
		assertFalse(drawn("seasonalcompasseastindicator_scr"));
		// Opening the compass also plays its clicking sound.
		assertTrue(player.level().playedSounds.contains(DescentIntoTheRealmForsakenModSounds.SEASONAL_COMPASS_CLICKING.get()));
	}

	@Test
	void everyOtherMenuOpensAndDraws() {
		server(() -> player.level().setBlock(POS, DescentIntoTheRealmForsakenModBlocks.FERMENTATION_BOX.get().defaultBlockState(), 3));
		// A ruby in slot 8 shows whether the opened menu is backed by the box's own container.
		server(() -> ((Container) player.level().getBlockEntity(POS)).setItem(8, new ItemStack(DescentIntoTheRealmForsakenModItems.RUBY.get())));
		rightClick(DescentIntoTheRealmForsakenModBlocks.FERMENTATION_BOX.get());
		assertEquals(1, assertInstanceOf(FermentationBoxGUIScreen.class, client.screen).getMenu().getSlots().get(8).getItem().getCount());
		// Using the mysterious paper opens its screen.
		use(new ItemStack(DescentIntoTheRealmForsakenModItems.MYSTERIOUS_PAPER.get()));
		assertInstanceOf(MysteriousPaperGUIScreen.class, client.screen);
		client.renderScreen(0, 0);
		// Each step sends a button message and names the screen it must open. Species list button
		// 0 leads to intro page 1, page 1 button 1 to page 2, page 2 button 0 back to page 1, and
		// page 1 button 0 to the species list.
		for (Object[] step : new Object[][] {{new SaMSSpeciesListGUIButtonMessage(0, 0, 64, 0), SaMIntroductiveGUI1Screen.class}, {new SaMIntroductiveGUI1ButtonMessage(1, 0, 64, 0), SaMSIntroductiveGUI2Screen.class},
				{new SaMSIntroductiveGUI2ButtonMessage(0, 0, 64, 0), SaMIntroductiveGUI1Screen.class}, {new SaMIntroductiveGUI1ButtonMessage(0, 0, 64, 0), SaMSSpeciesListGUIScreen.class}}) {
			ClientPacketDistributor.sendToServer((CustomPacketPayload) step[0]);
			assertInstanceOf((Class<?>) step[1], client.screen);
			client.renderScreen(0, 0); // every texture it names is there
		}
	}

	@Test
	void buttonMessagesOutsideLoadedChunksDoNothing() {
		// A position far outside the loaded chunks. The message must change nothing, so no menu is
		// open afterwards.
		ClientPacketDistributor.sendToServer(new SaMSSpeciesListGUIButtonMessage(1, 100000, 64, 100000));
		assertNull(player.containerMenu);
	}
}
