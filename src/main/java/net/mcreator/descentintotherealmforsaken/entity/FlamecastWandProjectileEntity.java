package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamecastWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlamecastWandProjectileEntity(EntityType<FlamecastWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DescentIntoTheRealmForsakenModItems.FLAMECAST_WAND_PROJECTILE_ITEM_TEXTURE.get());
	}
}
