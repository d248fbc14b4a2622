/*
 * Draws one line of text on the in-game HUD each frame, before the vanilla GUI is drawn. The
 * handler reads the GUI size, takes the local player, and passes it to a procedure that returns
 * the text. The text is drawn near the bottom centre, shifted left.
 */
package net.mcreator.descentintotherealmforsaken.client.screens;

import net.mcreator.descentintotherealmforsaken.procedures.HighstrikersRifleShotsTrackerReturnProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HighstrikersRifleShotsTrackerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no local player exists; it is passed to the procedure as it is.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (true) {
			// For a 427-wide, 240-high GUI the text starts at x = 213 - 120 = 93, y = 225. The
			// value -1 sets every ARGB channel to full, giving opaque white, and false turns off
			// the drop shadow.
			event.getGuiGraphics().text(Minecraft.getInstance().font, HighstrikersRifleShotsTrackerReturnProcedureProcedure.execute(entity), w / 2 - 120, h - 15, -1, false);
		}
	}
}
