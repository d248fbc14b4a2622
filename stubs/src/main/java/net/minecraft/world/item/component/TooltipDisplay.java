// Stand-in for Minecraft's TooltipDisplay: which tooltip parts are hidden (the stand-in carries nothing); the game itself is not available here.
package net.minecraft.world.item.component;

public class TooltipDisplay {
}
