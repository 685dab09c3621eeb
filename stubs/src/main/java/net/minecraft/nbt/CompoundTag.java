// Plain stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	// role: put(key, value), get(key)
	public void m_128365_(String key, Object value) {
		values.put(key, value);
	}

	public Object m_128423_(String key) {
		return values.get(key);
	}

	// role: copy()
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		// This copy is shallow; Minecraft's copy() also copies each nested tag.
		t.values.putAll(values);
		return t;
	}
}
