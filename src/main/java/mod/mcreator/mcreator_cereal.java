/*
 * Declares the cereal food: 4 hunger points, saturation modifier 0.5.
 */
package mod.mcreator;

public class mcreator_cereal extends mcreator_Foodlotsofood {
	public mcreator_cereal() { super("cereal", 4, 0.5F); }
}
