package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's StatusEffect, known by its name.
 */
public record class_1291(String name) {
}
