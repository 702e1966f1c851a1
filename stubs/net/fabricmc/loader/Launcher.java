package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json, then lists
 * what it registered, lets a player eat one of its items (eat ID COUNT [creative]) or runs data
 * generation into a folder (datagen DIR).
 */
public class Launcher {
    private static JsonObject manifest;

    public static void main(String[] args) throws Exception {
        // This stub's start always runs the client entrypoint too, which Fabric Loader does only
        // on a client.
        start();
        String modId = manifest().get("id").getAsString();
        if (args.length == 0) {
            class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(modId))
                    .forEach(id -> System.out.println("item " + id));
            class_7923.field_44687.entries.forEach((id, group) -> {
                if (id.namespace().equals(modId)) {
                    System.out.println("item group " + id + " (" + group.displayName.key() + "): " + group.entries());
                }
            });
        } else if (args[0].equals("eat")) {
            int colon = args[1].indexOf(':');
            class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(
                    colon < 0 ? "minecraft" : args[1].substring(0, colon), args[1].substring(colon + 1)));
            if (item == null) {
                System.err.println("No item is registered as " + args[1]);
                System.exit(1);
            }
            class_1937 world = new class_1937(new Random());
            class_1657 player = new class_1657(world);
            // Only a hungry player starts eating.
            player.foodLevel = 10;
            player.method_31549().field_7477 = args.length > 3 && args[3].equals("creative");
            class_1799 hand = item.method_7861(new class_1799(item, Integer.parseInt(args[2])), world, player);
            System.out.println("hand: " + hand);
            System.out.println("inventory: " + Arrays.stream(player.method_31548().slots).filter(Objects::nonNull).toList());
            System.out.println("dropped: " + world.dropped.stream().map(e -> e.stack()).toList());
            System.out.println("food level: " + player.foodLevel);
            System.out.println("effects: " + player.effects.stream().map(e -> e.effect().name() + " for " + e.duration() + " ticks").toList());
        } else if (args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            ((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /**
     * Runs the main entrypoint, then the client one.
     */
    public static void start() throws Exception {
        ((ModInitializer) create("main")).onInitialize();
        ((ClientModInitializer) create("client")).onInitializeClient();
    }

    /**
     * Creates the entrypoint that fabric.mod.json names under the key, by its no-argument
     * constructor.
     */
    public static Object create(String key) throws Exception {
        // Only the first class listed under the key is created, whereas Fabric Loader creates
        // every entrypoint listed there.
        String name = manifest().getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString();
        return Class.forName(name).getConstructor().newInstance();
    }

    /**
     * fabric.mod.json from the classpath, read once.
     */
    static JsonObject manifest() throws Exception {
        if (manifest == null) {
            try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                manifest = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        return manifest;
    }
}
