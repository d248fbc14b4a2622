// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are shown (the stand-in carries nothing); the game itself is not available here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
