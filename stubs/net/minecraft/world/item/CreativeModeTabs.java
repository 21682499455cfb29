// Stand-in for Minecraft's CreativeModeTabs; a tab stands for its own key here.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab(), f_256788_ = new CreativeModeTab();
}
