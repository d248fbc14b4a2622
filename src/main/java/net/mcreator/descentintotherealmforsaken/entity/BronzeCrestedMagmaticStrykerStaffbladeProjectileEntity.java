package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity(EntityType<BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGMATIC_STRYKER_STAFFBLADE_PROJECTILE_ITEM.get());
	}
}
