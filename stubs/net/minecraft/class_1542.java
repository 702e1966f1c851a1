package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's ItemEntity: a stack lying in the world.
 */
public record class_1542(class_1799 stack) {
}
