package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricDataGenerator: its packs' providers write into one folder.
 */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path root) {
        this.output = new FabricDataOutput(root);
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs every provider that the packs were given, in the order they came.
     */
    public void run() {
        providers.forEach(class_2405::run);
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.apply(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Passes an empty, already completed registry lookup, unlike Fabric API, which
            // supplies the game's registries.
            return addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        public interface Factory<T extends class_2405> {
            T apply(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T apply(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
