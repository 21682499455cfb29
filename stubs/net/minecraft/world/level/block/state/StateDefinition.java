// Stand-in for Minecraft's StateDefinition; its builder is the definition here.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final List<Property<?>> properties = new ArrayList<>();
	final O owner;
	StateDefinition(O owner) { this.owner = owner; }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(property -> values.put(property, property.values.get(0)));
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(O owner) { super(owner); }
		/**
		 * Repeated property names are accepted here; Minecraft's builder throws on one.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> m_61101_() { return this; }
	}
}
