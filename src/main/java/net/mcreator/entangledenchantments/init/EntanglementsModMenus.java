/*
 * Registers the two extended menu types under the "entanglements" namespace and keeps them in
 * public static fields. EntanglementsModScreens reads these fields, so this load has to run before
 * that class's load, or the fields it passes will still be null.
 */
package net.mcreator.entangledenchantments.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.entangledenchantments.client.gui.EntanglerGUIScreen;
import net.mcreator.entangledenchantments.client.gui.UpgraderGUIScreen;
import net.mcreator.entangledenchantments.world.inventory.EntanglerGUIMenu;
import net.mcreator.entangledenchantments.world.inventory.UpgraderGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class EntanglementsModMenus {
	public static class_3917<EntanglerGUIMenu> ENTANGLER_GUI;
	public static class_3917<UpgraderGUIMenu> UPGRADER_GUI;

	public static void load() {
		// Each screen's screenInit is called right after its type is assigned, so the matching
		// field is already set by the time screenInit runs.
		ENTANGLER_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("entanglements", "entangler_gui"), EntanglerGUIMenu::new);
		EntanglerGUIScreen.screenInit();
		UPGRADER_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("entanglements", "upgrader_gui"), UpgraderGUIMenu::new);
		UpgraderGUIScreen.screenInit();
	}
}
