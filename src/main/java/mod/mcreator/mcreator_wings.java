/*
 * Declares the wings food: 6 hunger points, saturation modifier 0.8.
 */
package mod.mcreator;

public class mcreator_wings extends mcreator_Foodlotsofood {
	public mcreator_wings() { super("wings", 6, 0.8F); }
}
