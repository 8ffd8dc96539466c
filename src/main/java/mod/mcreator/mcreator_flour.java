/*
 * Declares the flour food: 1 hunger point, saturation modifier 0.1.
 */
package mod.mcreator;

public class mcreator_flour extends mcreator_Foodlotsofood {
	public mcreator_flour() { super("flour", 1, 0.1F); }
}
