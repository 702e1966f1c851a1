package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.21.1's LivingEntity: a mob in a world, with the effects it has.
 */
public class class_1309 {
    public final class_1937 world;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world) {
        this.world = world;
    }
}
