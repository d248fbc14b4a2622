/*
 * Shows a text counter on the HUD when a display procedure allows it. On each frame, before the
 * vanilla GUI, it takes the local player and asks one procedure whether to show and another for
 * the text. The text is drawn just right of the screen centre, well above the bottom edge.
 */
package net.mcreator.descentintotherealmforsaken.client.screens;

import net.mcreator.descentintotherealmforsaken.procedures.SaturationOverlayCounterProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SaturationOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaturationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Both procedures receive the player, which is null when no local player exists.
		if (SaturationOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// For a 427x240 GUI the text starts at x = 213 + 10 = 223, y = 181. Colour -1 is
			// opaque white, and false means no shadow.
			event.getGuiGraphics().text(Minecraft.getInstance().font, SaturationOverlayCounterProcedureProcedure.execute(entity), w / 2 + 10, h - 59, -1, false);
		}
	}
}
