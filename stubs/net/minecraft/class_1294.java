package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's StatusEffects: the ones the mod's foods give.
 */
public class class_1294 {
    public static final class_1291 field_5916 = new class_1291("nausea");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5899 = new class_1291("poison");
}
