// Stand-in for Minecraft's SavedDataType: an id and a constructor; the game itself is not available here.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
