/*
 * Sets up the mod: on initialization it logs one message and then calls load() on the tab, item
 * and sound holders in that order.
 */
package net.mcreator.sleeposfabricmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModItems;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModSounds;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SleeposFabricModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the init classes repeat the same literal instead of reading this field.
	 */
	public static final String MODID = "sleepos_fabric_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SleeposFabricModMod");
		// The tab holder's key is a static field, so it exists as soon as that class is used,
		// whatever the order of these calls.
		SleeposFabricModModTabs.load();
		SleeposFabricModModItems.load();
		SleeposFabricModModSounds.load();
	}
}
