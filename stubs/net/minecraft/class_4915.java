package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for Minecraft 1.21.1's ItemModelGenerator: writes item model files under a folder.
 */
public class class_4915 {
    private final Path root;

    public class_4915(Path root) {
        this.root = root;
    }

    /**
     * register: writes assets/NS/models/item/PATH.json for the item's id NS:PATH, textured NS:item/PATH.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty(model.textureKey(), id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        Path file = root.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes the file straight away, unlike Minecraft 1.21.1, which hands models to a
            // collector that the data generator writes later.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
