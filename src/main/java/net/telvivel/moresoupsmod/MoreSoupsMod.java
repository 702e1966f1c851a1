package net.telvivel.moresoupsmod;

import net.fabricmc.api.ModInitializer;
import net.telvivel.moresoupsmod.block.ModBlocks;
import net.telvivel.moresoupsmod.item.ModItemGroups;
import net.telvivel.moresoupsmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point; registration happens when the mod's classes are first loaded.
 */
public class MoreSoupsMod implements ModInitializer {
    public static final String MOD_ID = "moresoupsmod";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The register calls only log, but calling them loads each class so its static
        // registrations run, in this order.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
