package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's StatusEffectInstance: an effect and its duration in ticks.
 */
public record class_1293(class_1291 effect, int duration) {
}
