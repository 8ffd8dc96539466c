/*
 * Declares the pizza food: 8 hunger points, saturation modifier 0.6.
 */
package mod.mcreator;

public class mcreator_pizza extends mcreator_Foodlotsofood {
	public mcreator_pizza() { super("pizza", 8, 0.6F); }
}
