/*
 * Client-side entry point whose initializer performs no work.
 */
package net.pelvalor.ggtfossils;

import net.fabricmc.api.ClientModInitializer;

public class GGTFossilsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
