// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public net.minecraft.core.Direction m_55954_(net.minecraft.core.Direction direction) {
		var clockwise = HorizontalDirectionalBlock.f_54117_.values;
		int index = clockwise.indexOf(direction);
		return index < 0 ? direction : clockwise.get((index + ordinal()) % 4);
	}
}
