/*
 * Pairs each menu type with its screen constructor through Fabric's ScreenRegistry. It reads the
 * fields set by EntanglementsModMenus.load, which has to have run first.
 */
package net.mcreator.entangledenchantments.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.entangledenchantments.client.gui.EntanglerGUIScreen;
import net.mcreator.entangledenchantments.client.gui.UpgraderGUIScreen;

public class EntanglementsModScreens {
	public static void load() {
		ScreenRegistry.register(EntanglementsModMenus.ENTANGLER_GUI, EntanglerGUIScreen::new);
		ScreenRegistry.register(EntanglementsModMenus.UPGRADER_GUI, UpgraderGUIScreen::new);
	}
}
