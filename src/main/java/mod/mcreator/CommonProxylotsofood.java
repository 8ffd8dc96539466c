/*
 * Proxy that FML injects on the server side, where renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxylotsofood {
	
    public void registerRenderers(lotsofood ins) {}
}
