/*
 * Declares the burger food: 8 hunger points, saturation modifier 0.8.
 */
package mod.mcreator;

public class mcreator_burger extends mcreator_Foodlotsofood {
	public mcreator_burger() { super("burger", 8, 0.8F); }
}
