package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's BlockStateModelGenerator; the mod has no blocks, so it writes
 * nothing.
 */
public class class_4910 {
}
