/*
 * Declares the fries food: 4 hunger points, saturation modifier 0.3.
 */
package mod.mcreator;

public class mcreator_fries extends mcreator_Foodlotsofood {
	public mcreator_fries() { super("fries", 4, 0.3F); }
}
