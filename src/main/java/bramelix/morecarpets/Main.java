/*
 * Mod entry point: creates the carpet tab, fills it, then runs BlockInit's registration.
 */
package bramelix.morecarpets;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModItemGroup;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
	public static final String MOD_ID = "morecarpets";

	@Override
	public void onInitialize() {
		// Must come first, because addItemsToItemGroup reads CARPET_TAB, which stays null until
		// this assigns it.
		ModItemGroup.registerItemGroups();
		ItemInit.addItemsToItemGroup();
		BlockInit.registerBlocks();
	}
}
