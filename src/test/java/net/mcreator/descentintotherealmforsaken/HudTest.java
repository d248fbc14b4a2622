/*
 * Checks what the HUD draws for a player by setting state on the server thread, ticking the server
 * once and reading back what the client HUD render recorded. iconsAt links the two sides: it
 * writes the hydration meter, flags it for syncing, runs one tick and returns the texture paths
 * that were drawn. The tests cover the four hydration icons, creative mode hiding the icon, and
 * the rifle's shot counter text.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class HudTest {
	/**
	 * Keeps only the paths of drawn textures and drops draws with a null texture, such as text, so
	 * an empty list means no icon was drawn.
	 */
	private static List<String> iconsAt(ServerPlayer player, double hydration) {
		// The write goes through submit(...).join() so it runs on the server thread and has
		// finished before the tick below starts.
		player.level().getServer().submit(() -> {
			DescentIntoTheRealmForsakenModVariables.PlayerVariables vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
			vars.hydrationMeter = hydration;
			// Marking the variables for sync lets the new value go out during the next tick;
			// without it the HUD could still show the old meter.
			vars.markSyncDirty();
		}).join();
		player.level().getServer().tick(1);
		return Minecraft.getInstance().gui.renderHud().drawn.stream().map(GuiGraphicsExtractor.Drawn::texture).filter(Objects::nonNull).map(t -> t.getPath()).toList();
	}

	@Test
	void hydrationOverlayDrawsTheIconOfTheMeter() {
		ServerPlayer player = StandInLauncher.startServer();
		// The same player is reused while the meter steps down from 100 to 0, and each value must
		// give exactly one icon path.
		assertEquals(List.of("textures/screens/hydration_meter_full.png"), iconsAt(player, 100));
		assertEquals(List.of("textures/screens/hydration_meter_medium.png"), iconsAt(player, 50));
		assertEquals(List.of("textures/screens/hydration_meter_low.png"), iconsAt(player, 10));
		assertEquals(List.of("textures/screens/hydration_meter_empty.png"), iconsAt(player, 0));
	}

	@Test
	void creativePlayersSeeNoHydrationIcon() {
		ServerPlayer player = StandInLauncher.startServer();
		player.level().getServer().submit(() -> player.setGameMode(GameType.CREATIVE)).join();
		// In creative mode the list must be empty even at 50, a value that otherwise draws the
		// medium icon.
		assertEquals(List.of(), iconsAt(player, 50));
	}

	@Test
	void rifleOverlayWritesTheShotsOfTheHeldRifle() {
		ServerPlayer player = StandInLauncher.startServer();
		player.level().getServer().submit(() -> {
			ItemStack rifle = new ItemStack(DescentIntoTheRealmForsakenModItems.REFINED_NICUU_GUARDED_HIGHSTRIKERS_RIFLE.get());
			// The shot count is stored as a double under this key in the rifle's custom data; a
			// value of 2 must be drawn as "2/3".
			CustomData.update(DataComponents.CUSTOM_DATA, rifle, tag -> tag.putDouble("NicGua.HighstrikersRifleAmmunitionAmount", 2));
			player.setItemInHand(InteractionHand.MAIN_HAND, rifle);
		}).join();
		player.level().getServer().tick(1);
		assertTrue(Minecraft.getInstance().gui.renderHud().drawn.stream().anyMatch(d -> "2/3".equals(d.text())));
	}
}
