// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(this + " has no property " + property.name);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		if (!property.values.contains(value))
			throw new IllegalArgumentException("cannot set " + property.name + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
	/**
	 * Prints the registry key and then the properties, while Minecraft prints Block{key} before
	 * them.
	 */
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_) + values.toString().replace(", ", ",").replace('{', '[').replace('}', ']'); }
}
