/*
 * Holds one prebuilt food component per mod item, each made by chaining a fresh
 * class_4174.class_4175 builder and finishing with method_19242. Every constant is built once when
 * the class initializes, and ModItems reads them by field name. The entries differ only in the
 * method_19238 amount, the method_19237 modifier and an optional effect.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * All components share the same 0.5f saturation modifier except TOILET_WATER, which uses
     * 0.25f.
     */
    public static final class_4174 OKROSHKA = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19242();

    /**
     * Each method_19239 call attaches one effect together with its chance; the effect lasts 200
     * ticks here as in most entries, and TOILET_WATER's lasts 300.
     */
    public static final class_4174 MASHED_PEA = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19239(new class_1293(class_1294.field_5916, 200), 0.25f).method_19242();

    /**
     * method_19238 takes 6 here, as it does for OKROSHKA, MASHED_PEA, MILK_SOUP and BORSCH; the
     * yogurts, LENTIL_SOUP and VEGETABLE_SALAD take 5.
     */
    public static final class_4174 MASHED_POTATOES = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19242();
    public static final class_4174 MILK_SOUP = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19242();

    public static final class_4174 BLUEBERRY_YOGURT = new class_4174.class_4175().method_19238(5)
            .method_19237(0.5f).method_19242();
    public static final class_4174 CHOCOLATE_YOGURT = new class_4174.class_4175().method_19238(5)
            .method_19237(0.5f).method_19242();
    public static final class_4174 STRAWBERRY_YOGURT = new class_4174.class_4175().method_19238(5)
            .method_19237(0.5f).method_19242();

    /**
     * A chance of .2f gives the effect on roughly one eating in five; CEMENT and DOSHIRAK below
     * use .3f, about three in ten.
     */
    public static final class_4174 BORSCH = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19239(new class_1293(class_1294.field_5910, 200),  .2f).method_19242();
    public static final class_4174 CEMENT = new class_4174.class_4175().method_19238(3)
            .method_19237(0.5f).method_19239(new class_1293(class_1294.field_5909, 200),  .3f).method_19242();
    public static final class_4174 DOSHIRAK = new class_4174.class_4175().method_19238(3)
            .method_19237(0.5f).method_19239(new class_1293(class_1294.field_5903, 200),  .3f).method_19242();
    public static final class_4174 LENTIL_SOUP = new class_4174.class_4175().method_19238(5)
            .method_19237(0.5f).method_19242();
    /**
     * WATER has the lowest method_19238 amount, 2, and no effect; CEMENT and DOSHIRAK sit just
     * above it at 3.
     */
    public static final class_4174 WATER = new class_4174.class_4175().method_19238(2)
            .method_19237(0.5f).method_19242();
    /**
     * Differs from WATER only in the lower saturation modifier and the added effect; the
     * nutrition stays at 2.
     */
    public static final class_4174 TOILET_WATER = new class_4174.class_4175().method_19238(2)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5899, 300), .3f).method_19242();
    /**
     * Same settings as LENTIL_SOUP: 5 and 0.5f with no effect.
     */
    public static final class_4174 VEGETABLE_SALAD = new class_4174.class_4175().method_19238(5)
            .method_19237(0.5f).method_19242();
}
