/*
 * Declares the waffles food: 6 hunger points, saturation modifier 0.6.
 */
package mod.mcreator;

public class mcreator_waffles extends mcreator_Foodlotsofood {
	public mcreator_waffles() { super("waffles", 6, 0.6F); }
}
