/*
 * Declares a plain item that passes the caller's properties to Item unchanged.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;

public class NicuuGuardedShotgunProjectileItemTextureItem extends Item {
	public NicuuGuardedShotgunProjectileItemTextureItem(Item.Properties properties) {
		super(properties);
	}
}
