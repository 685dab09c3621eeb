// Plain stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	// role: value()
	T m_203334_();

	// role: direct(value)
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	// role: Holder.Reference: a value registered under a name
	record Named<T>(String name, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
