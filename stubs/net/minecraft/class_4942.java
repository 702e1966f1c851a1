package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's Model: a parent model and the texture key it takes.
 */
public record class_4942(class_2960 parent, String textureKey) {
}
