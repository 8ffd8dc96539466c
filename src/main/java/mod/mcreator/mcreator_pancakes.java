/*
 * Declares the pancakes food: 6 hunger points, saturation modifier 0.6.
 */
package mod.mcreator;

public class mcreator_pancakes extends mcreator_Foodlotsofood {
	public mcreator_pancakes() { super("pancakes", 6, 0.6F); }
}
