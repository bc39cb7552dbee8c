// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only what the_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec that reads no fields: decoding gives the supplier's value. The stand-in decodes nothing.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
