// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: holds only what the battleaxes mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialized in the stand-in; a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
