package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's DataProvider: one part of a data generation run.
 */
public interface class_2405 {
    void run();
}
