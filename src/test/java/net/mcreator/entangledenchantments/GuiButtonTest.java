/*
 * Presses each machine's button on its screen and checks the three slots afterwards. It also
 * checks that client start binds each menu type to its screen and both blocks to the
 * class_1921.method_23581 layer. ModHost.fill opens the block and fills slots 0 and 1 through the
 * menu, so each press travels the packet path that play uses.
 */
package net.mcreator.entangledenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.entangledenchantments.client.gui.EntanglerGUIScreen;
import net.mcreator.entangledenchantments.client.gui.UpgraderGUIScreen;
import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.mcreator.entangledenchantments.init.EntanglementsModMenus;
import net.mcreator.entangledenchantments.world.inventory.EntanglerGUIMenu;
import net.mcreator.entangledenchantments.world.inventory.UpgraderGUIMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2585;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_4185;
import net.minecraft.class_4696;

import org.junit.jupiter.api.Test;

class GuiButtonTest {
	@Test
	void theEntangleButtonMakesTheEnhancedToolFromOneOfEachInput() throws Exception {
		class_3222 player = ModHost.fill(EntanglementsModBlocks.ENTANGLER, new class_1799(class_1802.field_22022, 2), new class_1799(EntanglementsModItems.SWORD_UPGRADE_1, 3));
		// The first child of the screen must be the button, and its label confirms which screen
		// opened.
		assertEquals("Entangle", ((class_4185) ModHost.screen().method_25396().get(0)).method_25369().getString());
		ModHost.pressButton();
		// Worked example: 2 swords and 3 sword_upgrade_1 become 1 and 2, plus 1 enhanced sword in
		// slot 2, so one of each input is used per press.
		assertEquals("1 minecraft:netherite_sword, 2 entanglements:sword_upgrade_1, 1 entanglements:enhanced_netherite_sword_new_1", ModHost.contents(player));
	}

	@Test
	void theUpgradeButtonMakesTheNextTierFromTwoUpgrades() throws Exception {
		class_3222 player = ModHost.fill(EntanglementsModBlocks.UPGRADER, new class_1799(EntanglementsModItems.SWORD_UPGRADE_1), new class_1799(EntanglementsModItems.SWORD_UPGRADE_1));
		assertEquals("Upgrade", ((class_4185) ModHost.screen().method_25396().get(0)).method_25369().getString());
		ModHost.pressButton();
		// Two single sword_upgrade_1 stacks are both used up, leaving air in slots 0 and 1 and one
		// sword_upgrade_2 in slot 2.
		assertEquals("0 minecraft:air, 0 minecraft:air, 1 entanglements:sword_upgrade_2", ModHost.contents(player));
	}

	@Test
	void clientStartBindsEachMenuTypeToItsScreenAndEachBlockToCutout() throws Exception {
		// Each use makes a fresh player with its own server menu; the registered factory is then
		// called directly, so only the binding is tested.
		class_3222 entangling = ModHost.useBlock(EntanglementsModBlocks.ENTANGLER);
		class_3222 upgrading = ModHost.useBlock(EntanglementsModBlocks.UPGRADER);
		assertInstanceOf(EntanglerGUIScreen.class, class_3929.method_17540(EntanglementsModMenus.ENTANGLER_GUI)
				.create((EntanglerGUIMenu) entangling.field_7512, entangling.method_31548(), new class_2585("Entangler")));
		assertInstanceOf(UpgraderGUIScreen.class, class_3929.method_17540(EntanglementsModMenus.UPGRADER_GUI)
				.create((UpgraderGUIMenu) upgrading.field_7512, upgrading.method_31548(), new class_2585("Upgrader")));
		// Both blocks' default states must map to the same layer that clientInit registers.
		assertEquals(class_1921.method_23581(), class_4696.method_22715(EntanglementsModBlocks.ENTANGLER.method_9564()));
		assertEquals(class_1921.method_23581(), class_4696.method_22715(EntanglementsModBlocks.UPGRADER.method_9564()));
	}
}
