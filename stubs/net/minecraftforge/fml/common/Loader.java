// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only pre-init, init and server-starting, each once in that order; Forge fires
		// further lifecycle events such as post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	/**
	 * Not in Forge's Loader: loads the mod, prints every registry, then runs world generation for
	 * chunk 0,0 in dimensions -1, 0 and 1.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader <client|server> <mod class>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		for (Item item : GameRegistry.items.values()) {
			ItemFood food = (ItemFood) item;
			System.out.printf("item %s hunger %d saturation %s tab %s fuel %d%n", item.registryName, food.healAmount, food.saturation, item.tab, GameRegistry.getFuelValue(new ItemStack(item)));
		}
		System.out.printf("models %s%nOBJ domains %s%nfuel handlers %s%nworld generators %s%nevent listeners %s%nGUI handlers %s%n", Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.values(),
				OBJLoader.INSTANCE.domains, GameRegistry.fuelHandlers, GameRegistry.worldGenerators, MinecraftForge.EVENT_BUS.listeners, NetworkRegistry.INSTANCE.guiHandlers.values());
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.generateWorld(0, 0, new World(dimension), null, null);
			System.out.println("generated chunk 0,0 in dimension " + dimension);
		}
	}
}
