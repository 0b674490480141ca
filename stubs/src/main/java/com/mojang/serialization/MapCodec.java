// Stand-in for DataFixerUpper's MapCodec: unit codecs only.
package com.mojang.serialization;

public record MapCodec<A>(A value) {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}
}
