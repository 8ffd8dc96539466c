/*
 * Client proxy: binds the inventory model of each of the fifteen foods on the given mod object by
 * calling each food's own registerRenderers.
 */
package mod.mcreator;

public class ClientProxylotsofood extends CommonProxylotsofood {
	/**
	 * Every food's preInit must run first, since each call reads the item built there.
	 */
	@Override
	public void registerRenderers(lotsofood ins) {
		ins.bacon.registerRenderers();
		ins.biscuit.registerRenderers();
		ins.waffles.registerRenderers();
		ins.flour.registerRenderers();
		ins.syrup.registerRenderers();
		ins.pancakes.registerRenderers();
		ins.crepe.registerRenderers();
		ins.cereal.registerRenderers();
		ins.burger.registerRenderers();
		ins.fries.registerRenderers();
		ins.pizza.registerRenderers();
		ins.nachos.registerRenderers();
		ins.wings.registerRenderers();
		ins.beer.registerRenderers();
		ins.taco.registerRenderers();
	}
}
