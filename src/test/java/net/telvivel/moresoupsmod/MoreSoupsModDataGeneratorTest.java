/*
 * Runs data generation through the launcher's datagen mode into a temporary folder. It then checks
 * that the folder holds exactly one item model per item in the mod's namespace and no other file.
 * Each model must use the generated parent and the item's own texture.
 */
package net.telvivel.moresoupsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MoreSoupsModDataGeneratorTest {

    @Test
    void writesOneGeneratedItemModelForEachItem(@TempDir Path dir) throws Exception {
        // datagen DIR starts the mod first, so its items are in the registry read below.
        Launcher.main(new String[] {"datagen", dir.toString()});

        Set<String> paths = class_7923.field_41178.entries.keySet().stream()
                .filter(id -> id.namespace().equals("moresoupsmod")).map(id -> id.path()).collect(Collectors.toSet());
        // Fourteen items are expected, so change this count when an item is added or removed.
        assertEquals(14, paths.size());
        try (Stream<Path> files = Files.walk(dir)) {
            // Compared as sets of relative paths, so an extra file fails the test just as a
            // missing model does.
            assertEquals(paths.stream().map(path -> "assets/moresoupsmod/models/item/" + path + ".json").collect(Collectors.toSet()),
                    files.filter(Files::isRegularFile).map(file -> dir.relativize(file).toString()).collect(Collectors.toSet()));
        }
        for (String path : paths) {
            JsonObject model = JsonParser.parseString(Files.readString(dir.resolve("assets/moresoupsmod/models/item/" + path + ".json"))).getAsJsonObject();
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals("moresoupsmod:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }
}
