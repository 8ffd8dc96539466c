package mod.mcreator;

/**
 * Holds variables shared across elements; none are declared at present.
 */
public class mcreator_VarListlotsofood  {

    // Variables can be registered here.
}
