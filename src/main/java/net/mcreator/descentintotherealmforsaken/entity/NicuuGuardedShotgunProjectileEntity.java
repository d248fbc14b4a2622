package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NicuuGuardedShotgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NicuuGuardedShotgunProjectileEntity(EntityType<NicuuGuardedShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DescentIntoTheRealmForsakenModItems.NICUU_GUARDED_SHOTGUN_PROJECTILE_ITEM_TEXTURE.get());
	}
}
