/*
 * Starts the mod as the loader would and checks that each of the three entrypoint keys in
 * fabric.mod.json creates the expected class. It then checks that every registered item of the mod
 * has an English name and a texture on the classpath.
 */
package net.telvivel.moresoupsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void theLoaderStartsTheModAndEveryItemHasANameAndATexture() throws Exception {
        // start runs the main and client entrypoints, and those register the items read below.
        Launcher.start();

        assertInstanceOf(MoreSoupsMod.class, Launcher.create("main"));
        assertInstanceOf(MoreSoupsModClient.class, Launcher.create("client"));
        assertInstanceOf(MoreSoupsModDataGenerator.class, Launcher.create("fabric-datagen"));
        List<class_2960> ids = class_7923.field_41178.entries.keySet().stream()
                .filter(id -> id.namespace().equals("moresoupsmod")).toList();
        assertEquals(14, ids.size());
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/moresoupsmod/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has("itemgroup.food"));
        for (class_2960 id : ids) {
            // The key is item.moresoupsmod. plus the registry path, for example
            // item.moresoupsmod.borsch for the borsch item.
            assertTrue(lang.has("item.moresoupsmod." + id.path()), id.toString());
            assertNotNull(getClass().getResource("/assets/moresoupsmod/textures/item/" + id.path() + ".png"), id.toString());
        }
    }
}
