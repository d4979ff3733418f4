/*
 * Data generation entry point: it receives the FabricDataGenerator but adds no providers or packs
 * to it.
 */
package net.pelvalor.ggtfossils;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GGTFossilsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
