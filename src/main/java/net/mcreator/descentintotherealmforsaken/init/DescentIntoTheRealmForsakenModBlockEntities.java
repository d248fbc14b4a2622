/*
 * Registers five block entity types under the mod's namespace and exposes each one's inventory as
 * an item capability. register builds each type lazily from a block holder and a constructor
 * reference, so nothing is created until registration runs. registerCapabilities later reads those
 * same holders and wraps every block entity in a sided container view.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.mcreator.descentintotherealmforsaken.block.entity.BarrenGrassBlockBlockEntity;
import net.mcreator.descentintotherealmforsaken.block.entity.FermentationBoxBlockEntity;
import net.mcreator.descentintotherealmforsaken.block.entity.HardneckGarlicCropSTG0BlockEntity;
import net.mcreator.descentintotherealmforsaken.block.entity.SemiCoveredBarrenGrassBlockBlockEntity;
import net.mcreator.descentintotherealmforsaken.block.entity.StoneSealBasinBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * The annotation lets the loader find the static registerCapabilities handler without any manual
 * bus wiring.
 */
@EventBusSubscriber
public class DescentIntoTheRealmForsakenModBlockEntities {
	/**
	 * This must stay above the holder fields. Static initializers run top to bottom and every
	 * register call below reads REGISTRY, so moving it lower would make class initialization fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "descent_into_the_realm_forsaken");
	/**
	 * The string becomes the registry path, giving an id such as
	 * descent_into_the_realm_forsaken:barren_grass_block. The block holder names the only block
	 * that may host this entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarrenGrassBlockBlockEntity>> BARREN_GRASS_BLOCK = register("barren_grass_block", DescentIntoTheRealmForsakenModBlocks.BARREN_GRASS_BLOCK,
			BarrenGrassBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HardneckGarlicCropSTG0BlockEntity>> HARDNECK_GARLIC_CROP_STG_0 = register("hardneck_garlic_crop_stg_0", DescentIntoTheRealmForsakenModBlocks.HARDNECK_GARLIC_CROP_STG_0,
			HardneckGarlicCropSTG0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermentationBoxBlockEntity>> FERMENTATION_BOX = register("fermentation_box", DescentIntoTheRealmForsakenModBlocks.FERMENTATION_BOX, FermentationBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneSealBasinBlockEntity>> STONE_SEAL_BASIN = register("stone_seal_basin", DescentIntoTheRealmForsakenModBlocks.STONE_SEAL_BASIN,
			StoneSealBasinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SemiCoveredBarrenGrassBlockBlockEntity>> SEMI_COVERED_BARREN_GRASS_BLOCK = register("semi_covered_barren_grass_block",
			DescentIntoTheRealmForsakenModBlocks.SEMI_COVERED_BARREN_GRASS_BLOCK,SemiCoveredBarrenGrassBlockBlockEntity::new);

	/**
	 * Returns a holder rather than the type itself. Calling get() on a holder before registration
	 * has run throws, so these fields are only usable from later load stages on.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the type is
		// built during registration, when blocks already exist; resolving it at class load would
		// fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Capability registration comes after the registries are filled, which is why the get() calls
	 * below resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new wrapper for the side being asked about, so callers see only the
		// slots the block entity's sided rules allow on that face. This compiles only because each
		// of these block entity classes is a WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BARREN_GRASS_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HARDNECK_GARLIC_CROP_STG_0.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FERMENTATION_BOX.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STONE_SEAL_BASIN.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SEMI_COVERED_BARREN_GRASS_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
