/*
 * Declares the syrup food: 2 hunger points, saturation modifier 0.1.
 */
package mod.mcreator;

public class mcreator_syrup extends mcreator_Foodlotsofood {
	public mcreator_syrup() { super("syrup", 2, 0.1F); }
}
