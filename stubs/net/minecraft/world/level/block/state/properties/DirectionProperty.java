// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty extends Property<net.minecraft.core.Direction> {
	public DirectionProperty(String name, net.minecraft.core.Direction... values) { super(name, java.util.List.of(values)); }
}
