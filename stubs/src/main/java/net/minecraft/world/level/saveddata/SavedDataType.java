// Stand-in for Minecraft's SavedDataType: an id, a constructor and the codec its saved form is written with; the game itself is not available here.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec) {
}
