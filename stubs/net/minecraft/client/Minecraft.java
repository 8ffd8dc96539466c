// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Built at class load, unlike the real running client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft getMinecraft() { return INSTANCE; }
	public RenderItem getRenderItem() { return renderItem; }
}
