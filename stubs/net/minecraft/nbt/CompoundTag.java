// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's typed tags.
	 */
	private final HashMap<String, Double> values = new HashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0d);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
