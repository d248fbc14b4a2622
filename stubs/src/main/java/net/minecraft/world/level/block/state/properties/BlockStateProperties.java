// Stand-in for Minecraft's BlockStateProperties: the properties the stand-in's block bases use; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
}
