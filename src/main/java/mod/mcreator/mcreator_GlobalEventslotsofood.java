package mod.mcreator;

/**
 * Registered on the Forge event bus in load; event handlers added here run for the whole mod.
 */
public class mcreator_GlobalEventslotsofood {
	
    // Global event methods can be added here.
}
