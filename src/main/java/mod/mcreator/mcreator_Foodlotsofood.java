/*
 * Base for every food: a subclass fixes the name, hunger and saturation, and preInit builds an
 * ItemFood in the food tab from them and registers it. registerRenderers afterwards binds that
 * item's metadata 0 to an inventory model named after it. The other hooks do nothing, and addFuel
 * always gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_Foodlotsofood {

	public lotsofood instance;
	/**
	 * Null until preInit runs.
	 */
	public Item item;
	private final String name;
	private final int hunger;
	private final float saturation;

	public mcreator_Foodlotsofood(String name, int hunger, float saturation) {
		this.name = name;
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// With no domain in the name, the loading mod's id is prefixed, e.g. lotsofood:bacon.
		item = new ItemFood(hunger, saturation, false).setUnlocalizedName(name).setRegistryName(name).setCreativeTab(CreativeTabs.FOOD);
		GameRegistry.register(item);
	}

	public void registerRenderers() {
		// When MODID is lotsofood, bacon maps to lotsofood:bacon#inventory.
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(lotsofood.MODID + ":" + name, "inventory"));
	}
}
