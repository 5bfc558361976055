/*
 * Client-only entry point: it runs the client setup of both blocks through
 * EntanglementsModBlocks.clientLoad, then EntanglementsModScreens.load.
 */
package net.mcreator.entangledenchantments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.mcreator.entangledenchantments.init.EntanglementsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntanglementsModBlocks.clientLoad();
		EntanglementsModScreens.load();
	}

}
