// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final java.util.List<T> values;
	Property(String name, java.util.List<T> values) {
		this.name = name;
		this.values = values;
	}
	/**
	 * Name only; Minecraft's also lists values.
	 */
	public String toString() { return name; }
}
