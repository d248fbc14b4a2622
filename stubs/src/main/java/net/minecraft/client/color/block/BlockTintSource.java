// Stand-in for Minecraft's BlockTintSource: where a block's tint colour comes from (nothing is rendered here); the game itself is not available here.
package net.minecraft.client.color.block;

public interface BlockTintSource {
}
