/*
 * Mod entry point that passes Forge lifecycle callbacks on to fifteen food components held as
 * fields. During pre-initialisation it gives every component the mod instance and then calls each
 * component's preInit. During initialisation it registers itself as fuel handler and world
 * generator, plus an empty event holder and a GUI handler. It then calls each component's load and
 * finally the proxy's renderer hook. Fuel lookups and chunk generation are answered by asking the
 * components in field order, and server start is forwarded the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML loads this class as a mod only for game version 1.11.2, as set by the accepted version
 * range.
 */
@Mod(modid = lotsofood.MODID, version = lotsofood.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class lotsofood implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "lotsofood";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML sets this to the client proxy class on the client and to CommonProxylotsofood on a
	 * dedicated server, before any lifecycle handler runs, so load can call it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylotsofood", serverSide = "mod.mcreator.CommonProxylotsofood")
	public static CommonProxylotsofood proxy;
	
	/**
	 * Injected by FML with the loaded mod object; preInit copies it into every component, so it
	 * has to be set before that handler runs.
	 */
	@Mod.Instance(MODID)
	public static lotsofood instance;
	
	/**
	 * Components are built when FML constructs the mod, so they exist before any handler runs;
	 * field order sets the order in which fuel and world generation queries reach them.
	 */
	mcreator_bacon bacon = new mcreator_bacon();
	mcreator_biscuit biscuit = new mcreator_biscuit();
	mcreator_waffles waffles = new mcreator_waffles();
	mcreator_flour flour = new mcreator_flour();
	mcreator_syrup syrup = new mcreator_syrup();
	mcreator_pancakes pancakes = new mcreator_pancakes();
	mcreator_crepe crepe = new mcreator_crepe();
	mcreator_cereal cereal = new mcreator_cereal();
	mcreator_burger burger = new mcreator_burger();
	mcreator_fries fries = new mcreator_fries();
	mcreator_pizza pizza = new mcreator_pizza();
	mcreator_nachos nachos = new mcreator_nachos();
	mcreator_wings wings = new mcreator_wings();
	mcreator_beer beer = new mcreator_beer();
	mcreator_taco taco = new mcreator_taco();
	
	
	
	/**
	 * Returns the first non-zero burn time any component reports for the stack, in field order;
	 * e.g. if bacon reports 0 and biscuit 200, the result is 200 and later components are not
	 * asked. For a matching component addFuel is called twice, so it must give the same value on
	 * both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (bacon.addFuel(fuel) !=0) {
			return bacon.addFuel(fuel);}
		if (biscuit.addFuel(fuel) !=0) {
			return biscuit.addFuel(fuel);}
		if (waffles.addFuel(fuel) !=0) {
			return waffles.addFuel(fuel);}
		if (flour.addFuel(fuel) !=0) {
			return flour.addFuel(fuel);}
		if (syrup.addFuel(fuel) !=0) {
			return syrup.addFuel(fuel);}
		if (pancakes.addFuel(fuel) !=0) {
			return pancakes.addFuel(fuel);}
		if (crepe.addFuel(fuel) !=0) {
			return crepe.addFuel(fuel);}
		if (cereal.addFuel(fuel) !=0) {
			return cereal.addFuel(fuel);}
		if (burger.addFuel(fuel) !=0) {
			return burger.addFuel(fuel);}
		if (fries.addFuel(fuel) !=0) {
			return fries.addFuel(fuel);}
		if (pizza.addFuel(fuel) !=0) {
			return pizza.addFuel(fuel);}
		if (nachos.addFuel(fuel) !=0) {
			return nachos.addFuel(fuel);}
		if (wings.addFuel(fuel) !=0) {
			return wings.addFuel(fuel);}
		if (beer.addFuel(fuel) !=0) {
			return beer.addFuel(fuel);}
		if (taco.addFuel(fuel) !=0) {
			return taco.addFuel(fuel);}
		// No component claimed the stack, so 0 marks it as not a fuel.
		return 0;
	}

	
	
	/**
	 * Forge calls this once per chunk; this method only chooses nether or surface generation by
	 * dimension and leaves placement to each component.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
						 IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes block -32; components receive these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and 0 gets surface generation; any other dimension
		// id gets nothing from any component. One Random is passed to every component in turn, so
		// if components draw from it, reordering these calls changes what is generated.
		if(world.provider.getDimension() == -1)
			bacon.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			bacon.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			biscuit.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			biscuit.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			waffles.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			waffles.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			flour.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			flour.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			syrup.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			syrup.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			pancakes.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			pancakes.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			crepe.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			crepe.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			cereal.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			cereal.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			burger.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			burger.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			fries.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			fries.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			pizza.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			pizza.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			nachos.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			nachos.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			wings.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			wings.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			beer.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			beer.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			taco.generateNether(world, random, chunkX, chunkZ);
        if(world.provider.getDimension() == 0)
			taco.generateSurface(world, random, chunkX, chunkZ);
    }
	
	
	
	/**
	 * Initialisation phase; it runs after preInit, so every component already has its instance
	 * field set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator in Forge's ordering of registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model domain registration happens only on the client side, where models are loaded.
		if(event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(lotsofood.MODID);
		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslotsofood());
		// GuiHandler returns null for every id on both sides, so no GUI opens through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		bacon.load(event);
		biscuit.load(event);
		waffles.load(event);
		flour.load(event);
		syrup.load(event);
		pancakes.load(event);
		crepe.load(event);
		cereal.load(event);
		burger.load(event);
		fries.load(event);
		pizza.load(event);
		nachos.load(event);
		wings.load(event);
		beer.load(event);
		taco.load(event);
		// Called last, after every component has loaded; with the server proxy this call does
		// nothing.
		proxy.registerRenderers(this);
    }
	
	
	
	/**
	 * Runs when a server starts and passes the event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bacon.serverLoad(event);
		biscuit.serverLoad(event);
		waffles.serverLoad(event);
		flour.serverLoad(event);
		syrup.serverLoad(event);
		pancakes.serverLoad(event);
		crepe.serverLoad(event);
		cereal.serverLoad(event);
		burger.serverLoad(event);
		fries.serverLoad(event);
		pizza.serverLoad(event);
		nachos.serverLoad(event);
		wings.serverLoad(event);
		beer.serverLoad(event);
		taco.serverLoad(event);
    }
	
	
	
	/**
	 * The instance is assigned to all fifteen components before any preInit call, so a component's
	 * preInit can rely on its own instance field and on those of the other components.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		bacon.instance = instance;
		biscuit.instance = instance;
		waffles.instance = instance;
		flour.instance = instance;
		syrup.instance = instance;
		pancakes.instance = instance;
		crepe.instance = instance;
		cereal.instance = instance;
		burger.instance = instance;
		fries.instance = instance;
		pizza.instance = instance;
		nachos.instance = instance;
		wings.instance = instance;
		beer.instance = instance;
		taco.instance = instance;
		bacon.preInit(event);
		biscuit.preInit(event);
		waffles.preInit(event);
		flour.preInit(event);
		syrup.preInit(event);
		pancakes.preInit(event);
		crepe.preInit(event);
		cereal.preInit(event);
		burger.preInit(event);
		fries.preInit(event);
		pizza.preInit(event);
		nachos.preInit(event);
		wings.preInit(event);
		beer.preInit(event);
		taco.preInit(event);
    }

	/**
	 * Static nested handler registered in load; both methods return null for any id, player or
	 * position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
        }

		@Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
        }

    }

}
