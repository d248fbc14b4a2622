// Stand-in for DataFixerUpper's Codec: turns a value into its saved form and back; DataFixerUpper itself is not available here.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Object encode(A value);

	A decode(Object saved);

	/** The same saved form, read as B through to and written from B through from. */
	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public Object encode(B value) {
				return codec.encode(from.apply(value));
			}

			@Override
			public B decode(Object saved) {
				return to.apply(codec.decode(saved));
			}
		};
	}
}
