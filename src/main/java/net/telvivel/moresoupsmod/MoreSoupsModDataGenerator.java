/*
 * Sets up data generation: when the generator entry runs, it creates one pack from the given
 * generator and registers ModBlockTagProvider, ModItemTagProvider, ModLootTableProvider and
 * ModModelProvider on it as constructor references, leaving the construction of each provider to
 * the pack.
 */
package net.telvivel.moresoupsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvivel.moresoupsmod.datagen.ModBlockTagProvider;
import net.telvivel.moresoupsmod.datagen.ModItemTagProvider;
import net.telvivel.moresoupsmod.datagen.ModLootTableProvider;
import net.telvivel.moresoupsmod.datagen.ModModelProvider;

public class MoreSoupsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);
	}
}
