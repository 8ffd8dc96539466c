/*
 * Declares the taco food: 6 hunger points, saturation modifier 0.6.
 */
package mod.mcreator;

public class mcreator_taco extends mcreator_Foodlotsofood {
	public mcreator_taco() { super("taco", 6, 0.6F); }
}
