// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public final WorldProvider provider;
	public World(int dimension) { provider = new WorldProvider(dimension); }
}
