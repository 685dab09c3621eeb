// Plain stand-in for DataFixerUpper's Codec: only the unit codec, which always decodes to one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// role: decode, here with no input since only unit codecs exist
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
