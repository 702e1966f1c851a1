package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for Minecraft 1.21.1's World: its random and the items dropped into it.
 */
public class class_1937 {
    public final Random random;
    public final List<class_1542> dropped = new ArrayList<>();

    public class_1937(Random random) {
        this.random = random;
    }
}
