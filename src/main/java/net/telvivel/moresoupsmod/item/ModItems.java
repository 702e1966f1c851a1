/*
 * Creates and registers each of the mod's fourteen food items as a static field, in declaration
 * order, when the class first initializes. Every item is a SoupItem whose settings take
 * method_7889(16) and the ModFoodComponents constant of the same name. registerModItems exists to
 * trigger that initialization from the mod initializer, and ModItemGroups and ModModelProvider
 * then read the fields.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.moresoupsmod.MoreSoupsMod;

public class ModItems {
    /**Soups**/
    public static final class_1792 OKROSHKA = registerItem("okroshka",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.OKROSHKA)));
    public static final class_1792 MASHED_PEA = registerItem("mashed_pea",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.MASHED_PEA)));
    public static final class_1792 MASHED_POTATOES = registerItem("mashed_potatoes",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.MASHED_POTATOES)));
    /**Yogurts**/
    public static final class_1792 BLUEBERRY_YOGURT = registerItem("blueberry_yogurt",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.BLUEBERRY_YOGURT)));
    public static final class_1792 CHOCOLATE_YOGURT = registerItem("chocolate_yogurt",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.CHOCOLATE_YOGURT)));
    public static final class_1792 STRAWBERRY_YOGURT = registerItem("strawberry_yogurt",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.STRAWBERRY_YOGURT)));

    public static final class_1792 BORSCH = registerItem("borsch",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.BORSCH)));
    public static final class_1792 CEMENT = registerItem("cement",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.CEMENT)));
    public static final class_1792 DOSHIRAK = registerItem("doshirak",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.DOSHIRAK)));
    public static final class_1792 LENTIL_SOUP = registerItem("lentil_soup",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.LENTIL_SOUP)));
    public static final class_1792 WATER = registerItem("water",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.WATER)));
    public static final class_1792 TOILET_WATER = registerItem("toilet_water",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.TOILET_WATER)));
    public static final class_1792 VEGETABLE_SALAD = registerItem("vegetable_salad",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.VEGETABLE_SALAD)));

    public static final class_1792 MILK_SOUP = registerItem("milk_soup",
            new SoupItem(new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.MILK_SOUP)));


    /**
     * Registers the item in class_7923.field_41178 under an id built from MOD_ID and the given
     * name, and returns the result of method_10230 so each field can be set in one expression.
     * Every name passed in must differ from the others, since two fields using the same name would
     * ask for one id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreSoupsMod.MOD_ID, name), item);
    }

    /**
     * Only logs; the call matters because invoking a static method initializes the class, which
     * runs every field initializer above and with them every registration.
     */
    public static void registerModItems() {
        MoreSoupsMod.LOGGER.info("Register Soups " + MoreSoupsMod.MOD_ID);
    }
}
