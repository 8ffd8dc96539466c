/*
 * Loads the mod once on the server and checks its wiring. The instance and common proxy must be
 * injected, and every food holder must point back at the mod. The fifteen foods must carry the
 * listed hunger, saturation and tab with no fuel value. The mod must register itself as fuel
 * handler, world generator and GUI handler, while no models or OBJ domains appear.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	/**
	 * Triples of name, hunger and saturation, read three tokens at a time: tokens 0 to 2 give
	 * bacon, 6, 0.8.
	 */
	static final String FOODS = "bacon 6 0.8 biscuit 2 0.3 waffles 6 0.6 flour 1 0.1 syrup 2 0.1 pancakes 6 0.6 crepe 4 0.4 cereal 4 0.5 "
			+ "burger 8 0.8 fries 4 0.3 pizza 8 0.6 nachos 5 0.4 wings 6 0.8 beer 2 0.1 taco 6 0.6";
	static Object mod;

	/**
	 * The stub registries are static and never cleared, so every test reads what this single load
	 * left, and a client load earlier in the same JVM would fill the models.
	 */
	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load(Side.SERVER, "mod.mcreator.lotsofood");
	}

	@Test
	public void handsTheModAndTheServerProxyOn() throws Exception {
		assertSame(mod, lotsofood.instance);
		assertEquals(CommonProxylotsofood.class, lotsofood.proxy.getClass());
		// Only fields whose type directly extends mcreator_Foodlotsofood are checked.
		for (Field field : lotsofood.class.getDeclaredFields())
			if (field.getType().getSuperclass() == mcreator_Foodlotsofood.class)
				assertSame(mod, ((mcreator_Foodlotsofood) field.get(mod)).instance);
	}

	@Test
	public void registersTheFifteenFoodsAsNoFuel() {
		String[] foods = FOODS.split(" ");
		assertEquals(15, GameRegistry.items.size());
		for (int i = 0; i < foods.length; i += 3) {
			ItemFood food = (ItemFood) GameRegistry.items.get("lotsofood:" + foods[i]);
			assertEquals(Integer.parseInt(foods[i + 1]), food.healAmount);
			// Delta 0 holds because parsing "0.8" and the literal 0.8F give the same float.
			assertEquals(Float.parseFloat(foods[i + 2]), food.saturation, 0);
			assertEquals(CreativeTabs.FOOD, food.tab);
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(food)));
		}
	}

	@Test
	public void registersItsHandlersButNoModels() {
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventslotsofood);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty());
	}
}
