/*
 * Declares the client-only initializer, and its hook is empty, so nothing runs on the client.
 */
package net.mcreator.sleeposfabricmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
