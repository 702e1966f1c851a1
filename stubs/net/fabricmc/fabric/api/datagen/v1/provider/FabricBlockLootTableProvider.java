package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricBlockLootTableProvider; its hook can add no loot table here, so
 * it writes nothing.
 */
public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }
}
