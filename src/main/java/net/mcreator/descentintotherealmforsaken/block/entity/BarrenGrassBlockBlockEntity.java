/*
 * Holds a nine-slot item inventory for one block position and exposes it to players and to
 * automation on every side. The slot list is the single shared state: save and load copy it to and
 * from the block's stored data, and the container methods read and change it in place. Methods
 * that change contents through the normal paths mark the entity changed so the new contents get
 * saved, while the no-update removal deliberately leaves that to its caller. Every slot is
 * reachable from every face, with no check on direction or item.
 */
package net.mcreator.descentintotherealmforsaken.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BarrenGrassBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine slots, each starting as the empty stack, never null; valid slot indexes are 0
	 * to 8, and any other index fails when the list is accessed.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BarrenGrassBlockBlockEntity(BlockPos position, BlockState state) {
		super(DescentIntoTheRealmForsakenModBlockEntities.BARREN_GRASS_BLOCK.get(), position, state);
	}

	/**
	 * The base data is read first, then the items are read into the existing slots, so the list
	 * keeps its size of nine.
	 */
	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	/**
	 * Scans in slot order and stops at the first non-empty stack; it returns true only when all
	 * nine are empty.
	 */
	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Splits at most amount items off the slot's stack, leaving the rest in place: a slot with 5
	 * items and amount 3 returns 3 and keeps 2. An empty slot or an amount of zero or less returns
	 * the empty stack without marking the entity changed.
	 */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack itemstack = !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	/**
	 * Hands back the whole stack and empties the slot without marking the entity changed, so the
	 * caller is responsible for any save or sync that should follow.
	 */
	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack itemstack = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return itemstack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Replaces the slot with the given stack as is and then marks the entity changed, so the
		// new contents get saved.
		stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	/**
	 * Gives 0 to 8 on every side, so automation sees the same nine slots from any direction.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Both insertion and extraction are allowed for any slot, stack and side, including a null
	 * direction.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
