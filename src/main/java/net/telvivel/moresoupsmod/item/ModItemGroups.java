/*
 * Creates and registers the mod's single item group in a static field initializer, keyed by MOD_ID
 * and "food", with a BORSCH stack supplier and all fourteen mod items as entries.
 * registerItemGroups only logs; calling it forces this class to initialize, and that
 * initialization is what performs the registration.
 */
package net.telvivel.moresoupsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.moresoupsmod.MoreSoupsMod;

public class ModItemGroups {

    /**
     * Both lambdas read ModItems only when they are invoked, not when the group is built, so
     * registering this group before ModItems initializes does not read an item field too early.
     */
    public static final class_1761 FOOD_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MoreSoupsMod.MOD_ID, "food"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.food"))
                    .method_47320(() -> new class_1799(ModItems.BORSCH))
                    .method_47317((displayContext, entries) -> {
                        /**Soups**/
                        entries.method_45421(ModItems.OKROSHKA);
                        entries.method_45421(ModItems.MASHED_PEA);
                        entries.method_45421(ModItems.MASHED_POTATOES);
                        /**Yogurts**/
                        entries.method_45421(ModItems.BLUEBERRY_YOGURT);
                        entries.method_45421(ModItems.CHOCOLATE_YOGURT);
                        entries.method_45421(ModItems.STRAWBERRY_YOGURT);
                        entries.method_45421(ModItems.LENTIL_SOUP);
                        entries.method_45421(ModItems.MILK_SOUP);
                        entries.method_45421(ModItems.WATER);
                        entries.method_45421(ModItems.TOILET_WATER);
                        entries.method_45421(ModItems.CEMENT);
                        entries.method_45421(ModItems.BORSCH);
                        entries.method_45421(ModItems.DOSHIRAK);
                        // Fourteen entries, one per ModItems field; a new item must also be added
                        // here to appear in this group.
                        entries.method_45421(ModItems.VEGETABLE_SALAD);
                    }).method_47324());




    public static void registerItemGroups() {
        MoreSoupsMod.LOGGER.info("Register Groups " + MoreSoupsMod.MOD_ID);
    }
}
