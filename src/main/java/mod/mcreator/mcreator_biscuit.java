/*
 * Declares the biscuit food: 2 hunger points, saturation modifier 0.3.
 */
package mod.mcreator;

public class mcreator_biscuit extends mcreator_Foodlotsofood {
	public mcreator_biscuit() { super("biscuit", 2, 0.3F); }
}
