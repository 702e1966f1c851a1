package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's ItemConvertible: anything that stands for an item.
 */
public interface class_1935 {
    class_1792 asItem();
}
