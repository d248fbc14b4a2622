/*
 * Checks the mod's blocks in a running server. Every registered block must place, keep its state
 * and have a block entity exactly when it is an EntityBlock. The tint registration must give the
 * four grass blocks the grass tint and stage 0 none. The stone seal basin's stack must be readable
 * through the item capability.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.descentintotherealmforsaken.block.BarrenDirtBlock;
import net.mcreator.descentintotherealmforsaken.block.entity.StoneSealBasinBlockEntity;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockRegistersAndIsPlacedWithItsBlockEntity() {
		// startServer returns a player, and only its level is needed here.
		ServerLevel level = StandInLauncher.startServer().level();
		List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(DescentIntoTheRealmForsakenModBlocks.REGISTRY.getEntries());
		// The exact count is checked, so adding or removing a block means updating this number.
		assertEquals(120, blocks.size());
		// World changes run on the server thread, and join blocks until they finish so any failure
		// inside surfaces here.
		level.getServer().submit(() -> {
			int x = 0;
			for (DeferredHolder<Block, ? extends Block> block : blocks) {
				assertTrue(BuiltInRegistries.BLOCK.containsKey(block.getId()));
				// Each block gets its own column along x at height 64, so no placement replaces
				// another.
				BlockPos pos = new BlockPos(x++, 64, 0);
				BlockState state = block.get().defaultBlockState();
				// Flag 3 both updates neighbours and sends the change to clients.
				level.setBlock(pos, state, 3);
				assertSame(state, level.getBlockState(pos));
				// A block entity must exist exactly when the block implements EntityBlock. The
				// block id labels a failure.
				assertEquals(block.get() instanceof EntityBlock, level.getBlockEntity(pos) != null, block.getId().toString());
			}
		}).join();
	}

	@Test
	void theFourGrassBlocksAreTintedWithTheGrassColour() {
		StandInLauncher.loadMod();
		// Posting the registration event on the mod bus lets the mod's handlers record each
		// block's tint sources in it, which the assertions read back.
		RegisterColorHandlersEvent.BlockTintSources event = new RegisterColorHandlersEvent.BlockTintSources();
		StandInLauncher.MOD_BUS.post(event);
		for (DeferredHolder<Block, Block> block : List.of(DescentIntoTheRealmForsakenModBlocks.GRASS_SPROUT, DescentIntoTheRealmForsakenModBlocks.GRASS_CROP_STG_1, DescentIntoTheRealmForsakenModBlocks.GRASS_CROP_STG_2,
				DescentIntoTheRealmForsakenModBlocks.DENSE_GRASS))
			assertEquals(List.of(BlockTintSources.grass()), event.getTintSources(block.get()));
		// Stage 0 must have no tint source at all, unlike the other three grass stages listed
		// above.
		assertEquals(List.of(), event.getTintSources(DescentIntoTheRealmForsakenModBlocks.GRASS_CROP_STG_0.get()));
	}

	@Test
	void sealBasinSlotZeroIsReadThroughTheItemCapabilityFromTheNullSide() {
		ServerLevel level = StandInLauncher.startServer().level();
		BlockPos pos = new BlockPos(2, 64, 5);
		// A freshly built item instance, so assertSame below proves the stack read back is the one
		// put in.
		Item item = new BarrenDirtBlock.Item(new Item.Properties());
		ItemStack[] read = new ItemStack[1];
		level.getServer().submit(() -> {
			level.setBlock(pos, DescentIntoTheRealmForsakenModBlocks.STONE_SEAL_BASIN.get().defaultBlockState(), 3);
			((StoneSealBasinBlockEntity) level.getBlockEntity(pos)).setItem(0, new ItemStack(item, 5));
			// A null side asks for the capability without a face, and index 0 is the basin's first
			// slot.
			read[0] = ItemUtil.getStack(level.getCapability(Capabilities.Item.BLOCK, pos, null), 0);
		}).join();
		assertSame(item, read[0].getItem());
		assertEquals(5, read[0].getCount());
	}
}
