package net.telvivel.moresoupsmod.block;

import net.telvivel.moresoupsmod.MoreSoupsMod;

/**
 * The mod has no blocks yet; its block-state models and loot tables are empty.
 */
public class ModBlocks {

    /**
     * Only logs, as ModItems.registerModItems() does.
     */
    public static void registerModBlocks() {
        MoreSoupsMod.LOGGER.info("Register Blocks " + MoreSoupsMod.MOD_ID);
    }
}
