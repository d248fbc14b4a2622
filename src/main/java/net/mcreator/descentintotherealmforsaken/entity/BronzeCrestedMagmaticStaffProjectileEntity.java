package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BronzeCrestedMagmaticStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BronzeCrestedMagmaticStaffProjectileEntity(EntityType<BronzeCrestedMagmaticStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGMATIC_STAFF_PROJECTILE_TEXTURE.get());
	}
}
