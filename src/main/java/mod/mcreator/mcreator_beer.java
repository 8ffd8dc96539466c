/*
 * Declares the beer food: 2 hunger points, saturation modifier 0.1.
 */
package mod.mcreator;

public class mcreator_beer extends mcreator_Foodlotsofood {
	public mcreator_beer() { super("beer", 2, 0.1F); }
}
