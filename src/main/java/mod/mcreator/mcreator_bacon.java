/*
 * Declares the bacon food: 6 hunger points, saturation modifier 0.8.
 */
package mod.mcreator;

public class mcreator_bacon extends mcreator_Foodlotsofood {
	public mcreator_bacon() { super("bacon", 6, 0.8F); }
}
