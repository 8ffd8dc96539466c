// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
	/**
	 * Forge throws on a second call; this overwrites.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
}
