/*
 * Declares the nachos food: 5 hunger points, saturation modifier 0.4.
 */
package mod.mcreator;

public class mcreator_nachos extends mcreator_Foodlotsofood {
	public mcreator_nachos() { super("nachos", 5, 0.4F); }
}
