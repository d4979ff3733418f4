package net.pelvalor.ggtfossils;

import net.fabricmc.api.ModInitializer;
import net.pelvalor.ggtfossils.item.ModItemGroups;
import net.pelvalor.ggtfossils.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GGTFossils implements ModInitializer {
	public static final String MOD_ID = "ggtfossils";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Calling this forces class loading, so the group's static field registers it; the icon
        // and entries lambdas read ModItems only later.
        ModItemGroups.registerItemGroups();

        // Loading ModItems registers both fossil items through their static fields.
        ModItems.registerModItems();
	}
}
