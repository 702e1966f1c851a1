/*
 * Client-side entry point; its initializer body is empty, so it does no setup of its own.
 */
package net.telvivel.moresoupsmod;

import net.fabricmc.api.ClientModInitializer;

public class MoreSoupsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
