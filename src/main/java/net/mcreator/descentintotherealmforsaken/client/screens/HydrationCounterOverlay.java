/*
 * Draws a 16x16 hydration meter icon on the HUD, right of the screen centre near the bottom,
 * before the vanilla GUI is rendered. An outer condition procedure decides whether the meter shows
 * at all. Four further procedures each pick one icon (full, medium, low or empty), and all of them
 * are given the local player. Every icon goes to the same spot, so when more than one condition
 * holds, the later icon covers the earlier one.
 */
package net.mcreator.descentintotherealmforsaken.client.screens;

import net.mcreator.descentintotherealmforsaken.procedures.HM0DisplayConditionProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.HM100DisplayConditionProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.HM291DisplayConditionProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.HM7530DisplayConditionProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.HydrationCounterDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HydrationCounterOverlay {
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
		// Gate for the whole meter; when it returns false, nothing is drawn.
		if (HydrationCounterDisplayConditionProcedure.execute(entity)) {
			// The four checks are separate ifs, not else-ifs, so all of them are evaluated every
			// frame in this order: full, medium, low, empty.
			if (HM100DisplayConditionProcedureProcedure.execute(entity)) {
				// Arguments are screen x = w / 2 + 96 and y = h - 19 (a 427x240 GUI gives 309,
				// 221), then texture offset 0,0, then a 16x16 region of a 16x16 texture, so the
				// whole image is drawn once at its native size.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hydration_meter_full.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (HM7530DisplayConditionProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hydration_meter_medium.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (HM291DisplayConditionProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hydration_meter_low.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (HM0DisplayConditionProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("descent_into_the_realm_forsaken:textures/screens/hydration_meter_empty.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
