/*
 * Loads the mod on the client through the stub Loader and checks three things: the client proxy
 * was injected, only the lotsofood OBJ domain was added, and each registered item got one model.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {

	@Test
	public void addsTheObjDomainAndEveryItemModel() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.lotsofood");
		assertEquals(ClientProxylotsofood.class, lotsofood.proxy.getClass());
		assertEquals(Collections.singleton("lotsofood"), OBJLoader.INSTANCE.domains);
		Map<String, ModelResourceLocation> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;
		assertEquals(15, models.size());
		// Mesher keys are registryName@meta, so lotsofood:bacon@0 must give
		// lotsofood:bacon#inventory.
		for (String name : GameRegistry.items.keySet())
			assertEquals(name + "#inventory", models.get(name + "@0").toString());
	}
}
