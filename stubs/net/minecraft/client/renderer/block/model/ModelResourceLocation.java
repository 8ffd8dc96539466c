// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	/**
	 * No lowercasing or default domain, unlike Minecraft.
	 */
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
	@Override
	public String toString() { return location; }
}
