// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();
	public ItemModelMesher getItemModelMesher() { return mesher; }
}
