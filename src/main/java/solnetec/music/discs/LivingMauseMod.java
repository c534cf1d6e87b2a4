/*
 * Common Fabric entry point that logs a message and then runs the static load methods of the tab,
 * item and sound holder classes, in that order. Each load call registers that holder's objects
 * into the game registries.
 */
package solnetec.music.discs;

import solnetec.music.discs.init.LivingMauseModItems;
import solnetec.music.discs.init.LivingMauseModSounds;
import solnetec.music.discs.init.LivingMauseModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LivingMauseMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier this mod registers, and part of the tab translation key; the
	 * trailing underscore is part of it.
	 */
	public static final String MODID = "living_mause_";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LivingMauseMod");

		// Tabs can load before items because the tab icon reads MINECRAFT_02 only later, through a
		// supplier. The item can use the sound before LivingMauseModSounds.load runs because that
		// sound object is built when its class initializes.
		LivingMauseModTabs.load();
		LivingMauseModItems.load();
		LivingMauseModSounds.load();
	}
}
