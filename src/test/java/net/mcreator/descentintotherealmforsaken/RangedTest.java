/*
 * Fires the mod's ranged weapons through the same server calls that a right-click and release
 * make, then counts entities and stacks to check ammunition use, cooldowns and hits. useAndRelease
 * starts using the item, ticks the server for the hold time and releases, with the server thread
 * doing the work. count tallies the entities of a class in the level. Each test starts its own
 * server, puts any ammunition in inventory slot 5 and reads that same stack object back afterwards
 * to see how much the weapon used.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.descentintotherealmforsaken.entity.BowCancelationProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.DykoplateFeederEntity;
import net.mcreator.descentintotherealmforsaken.entity.FlamecastWandProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.NicuuCappedGunpowderDynamiteStickProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.RifleProjectileEntity;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.procedures.HighstrikersRifleShotsTrackerReturnProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class RangedTest {
	/** The player right-clicks with the item (taking a new one unless the hand holds it), holds it for the given ticks and lets go, as the server handles it. */
	private static void useAndRelease(ServerPlayer player, ItemLike item, int holdTicks) {
		ServerLevel level = player.level();
		level.getServer().submit(() -> {
			// Reusing the stack already held keeps state stored on it, such as the rifle's loaded
			// rounds in its custom data; a fresh stack would start from nothing.
			if (player.getMainHandItem().getItem() != item.asItem())
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		}).join();
		// The hold time passes as real server ticks between the use and the release, so charged
		// weapons see it as their use duration.
		level.getServer().tick(holdTicks);
		// The release also runs on the server thread, ending the use as letting go of the button
		// does.
		level.getServer().submit(player::releaseUsingItem).join();
	}

	private static long count(ServerLevel level, Class<?> type) {
		// Counts every entity in the level that is an instance of the class, subclasses included.
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void aStoneGuardedBowShootsOnlyWithAnArrowAndUsesIt() {
		ServerPlayer player = StandInLauncher.startServer();
		ItemStack arrows = new ItemStack(Items.ARROW, 2);
		player.getInventory().items.set(5, arrows);
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.STONE_GUARDED_BOW.get(), 20);
		// With arrows present, a 20-tick draw fires one projectile and takes one arrow from the
		// stack of 2.
		assertEquals(1, count(player.level(), BowCancelationProjectileEntity.class));
		assertEquals(1, arrows.getCount());

		player.getInventory().items.set(5, ItemStack.EMPTY);
		// Without arrows the second draw fires nothing, so the count stays at 1.
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.STONE_GUARDED_BOW.get(), 20);
		assertEquals(1, count(player.level(), BowCancelationProjectileEntity.class));
	}

	@Test
	void theFlamecastWandOnCooldownDoesNotShoot() {
		ServerPlayer player = StandInLauncher.startServer();
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.INVAR_CRESTED_FLAMECAST_WAND.get(), 1);
		// The second use, straight after the first, is on cooldown and adds no projectile.
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.INVAR_CRESTED_FLAMECAST_WAND.get(), 1);
		assertEquals(1, count(player.level(), FlamecastWandProjectileEntity.class));
		// After 20 more ticks the cooldown is over and the third use fires again.
		player.level().getServer().tick(20);
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.INVAR_CRESTED_FLAMECAST_WAND.get(), 1);
		assertEquals(2, count(player.level(), FlamecastWandProjectileEntity.class));
	}

	@Test
	void theHandgunShootsOnlyWithItsMagazineUsingOneAndItsBulletHurtsTheMobItHitsAsAnArrow() {
		ServerPlayer player = StandInLauncher.startServer();
		ServerLevel level = player.level();
		DykoplateFeederEntity mob = DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER.get().create(level);
		level.getServer().submit(() -> {
			mob.setPos(0, 0, 8);
			level.addFreshEntity(mob);
		}).join();
		// Without a magazine the handgun fires nothing, and the mob is still the only entity
		// counted.
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.INVAR_GUARDED_HANDGUN.get(), 1);
		assertEquals(1, level.getAllEntities().size());
		ItemStack magazines = new ItemStack(DescentIntoTheRealmForsakenModItems.HANDGUN_AMMUNITION_MAGAZINE.get(), 2);
		player.getInventory().items.set(5, magazines);
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.INVAR_GUARDED_HANDGUN.get(), 1);
		// The shot uses one of the two magazines.
		assertEquals(1, magazines.getCount());
		level.getServer().tick(1);
		// Health is still 10 one tick after the shot and 4 two ticks later, a 6-point hit that
		// also adds lacerations; by then the bullet is gone and the player has stopped using the
		// gun.
		assertEquals(10, mob.getHealth());
		level.getServer().tick(2);
		assertEquals(4, mob.getHealth());
		assertTrue(mob.hasEffect(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS));
		assertEquals(1, level.getAllEntities().size());
		assertFalse(player.isUsingItem());
	}

	@Test
	void theHighstrikersRifleLoadsUpToThreeRoundsFromItsAmmunitionAndCountsThemDown() {
		ServerPlayer player = StandInLauncher.startServer();
		ItemStack rounds = new ItemStack(DescentIntoTheRealmForsakenModItems.HIGHSTRIKERS_RIFLE_AMMUNITION.get(), 4);
		player.getInventory().items.set(5, rounds);
		// The first use only loads: it takes three of the four rounds, reports 3/3 and spawns no
		// projectile.
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.REFINED_NICUU_GUARDED_HIGHSTRIKERS_RIFLE.get(), 1);
		assertEquals("3/3", HighstrikersRifleShotsTrackerReturnProcedureProcedure.execute(player));
		assertEquals(1, rounds.getCount());
		assertEquals(0, count(player.level(), RifleProjectileEntity.class));
		// Each further use fires one shot and counts down, so after three uses there are three
		// rifle projectiles.
		for (String left : new String[] { "2/3", "1/3", "0/3" }) {
			useAndRelease(player, DescentIntoTheRealmForsakenModItems.REFINED_NICUU_GUARDED_HIGHSTRIKERS_RIFLE.get(), 1);
			assertEquals(left, HighstrikersRifleShotsTrackerReturnProcedureProcedure.execute(player));
		}
		assertEquals(3, count(player.level(), RifleProjectileEntity.class));
		// Using the empty rifle reloads from what is left; only one round remains, so it shows 1/3
		// and the ammunition stack is used up.
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.REFINED_NICUU_GUARDED_HIGHSTRIKERS_RIFLE.get(), 1);
		assertEquals("1/3", HighstrikersRifleShotsTrackerReturnProcedureProcedure.execute(player));
		assertEquals(0, rounds.getCount());
	}

	@Test
	void aThrownDynamiteStickIsUsedUpAndHurtsAMobNearWhereItLands() {
		ServerPlayer player = StandInLauncher.startServer();
		ServerLevel level = player.level();
		DykoplateFeederEntity mob = DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER.get().create(level);
		level.getServer().submit(() -> {
			// Dense stone is placed at z 6 in front of the player, with the mob three blocks to
			// the side of it.
			level.setBlock(new BlockPos(0, 0, 6), DescentIntoTheRealmForsakenModBlocks.DENSE_STONE.get().defaultBlockState(), 3);
			mob.setPos(3, 0, 6);
			level.addFreshEntity(mob);
		}).join();
		useAndRelease(player, DescentIntoTheRealmForsakenModItems.NICUU_CAPPED_GUNPOWDER_DYNAMITE_STICK.get(), 1);
		// The throw uses up the single stick in the hand.
		assertTrue(player.getMainHandItem().isEmpty());
		level.getServer().tick(2);
		// Two ticks later the mob has taken damage and no stick entity is left in the level.
		assertTrue(mob.getHealth() < 10);
		assertEquals(0, count(level, NicuuCappedGunpowderDynamiteStickProjectileEntity.class));
	}
}
