/*
 * Declares the crepe food: 4 hunger points, saturation modifier 0.4.
 */
package mod.mcreator;

public class mcreator_crepe extends mcreator_Foodlotsofood {
	public mcreator_crepe() { super("crepe", 4, 0.4F); }
}
