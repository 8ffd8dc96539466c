// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	public void register(Item item, int meta, ModelResourceLocation location) {
		// Only records the location; no model is bound.
		models.put(item.registryName + "@" + meta, location);
	}
}
