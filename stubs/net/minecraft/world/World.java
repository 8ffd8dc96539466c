// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
}
