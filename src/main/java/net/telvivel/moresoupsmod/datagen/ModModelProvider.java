/*
 * Model provider for data generation whose block-state hook is empty and whose item hook registers
 * one model for each of the fourteen ModItems fields. Every call uses the same second argument,
 * class_4943.field_22938. An item added to ModItems gets no model from this provider until a
 * matching line is added here.
 */
package net.telvivel.moresoupsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telvivel.moresoupsmod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each line takes one item and the shared class_4943.field_22938, so changing that
        // argument on one line affects only that item, and the order of these calls has no bearing
        // on the others.
        itemModelGenerator.method_25733(ModItems.OKROSHKA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASHED_PEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASHED_POTATOES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DOSHIRAK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VEGETABLE_SALAD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LENTIL_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILK_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CEMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BORSCH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WATER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOILET_WATER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRAWBERRY_YOGURT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_YOGURT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUEBERRY_YOGURT, class_4943.field_22938);

    }
}
