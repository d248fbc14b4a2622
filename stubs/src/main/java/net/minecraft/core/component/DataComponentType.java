// Stand-in for Minecraft's DataComponentType: the key of one kind of data on an item stack; the game itself is not available here.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
