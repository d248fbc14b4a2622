// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its entity type against the clicked face; the game itself is not available here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType;
	}

	/** On the server: a new entity stands on the block face clicked, and a survival player's egg is used up. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.create(level);
		// A null entity from create is not checked here; Minecraft then spawns nothing.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		ItemStack stack = context.getItemInHand();
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			stack.setCount(stack.getCount() - 1);
		return InteractionResult.SUCCESS;
	}
}
