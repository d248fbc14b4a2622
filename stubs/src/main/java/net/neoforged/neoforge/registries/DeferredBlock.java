// Stand-in for NeoForge's DeferredBlock: a DeferredHolder for a block; the game itself is not available here.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	protected DeferredBlock(Identifier id) {
		super(Registries.BLOCK, id);
	}

	public static <B extends Block> DeferredBlock<B> createBlock(Identifier id) {
		return new DeferredBlock<>(id);
	}
}
