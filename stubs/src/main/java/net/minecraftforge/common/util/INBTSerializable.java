// Plain stand-in for Forge's INBTSerializable: an object that writes itself to, and reads itself from, a tag.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
