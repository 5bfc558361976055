/*
 * Checks the rules the two button procedures keep. Inputs in swapped slots leave everything as it
 * is. The upgrader adds to slot 2 only when slot 2 already holds the same item. An entangler
 * result left in slot 2 blocks the next press. A missing "entity" key logs one warning, while a
 * null value logs nothing. logged collects every root-logger event raised during one action as
 * level-and-message lines.
 */
package net.mcreator.entangledenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.mcreator.entangledenchantments.procedures.EntanglerPProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProcedureRulesTest {
	@Test
	void inputsInTheWrongSlotsChangeNothing() throws Exception {
		// Upgrade first and sword second is the reverse of the order that works in GuiButtonTest,
		// so nothing may be used up.
		class_3222 entangling = ModHost.fill(EntanglementsModBlocks.ENTANGLER, new class_1799(EntanglementsModItems.SWORD_UPGRADE_1), new class_1799(class_1802.field_22022));
		ModHost.pressButton();
		assertEquals("1 entanglements:sword_upgrade_1, 1 minecraft:netherite_sword, 0 minecraft:air", ModHost.contents(entangling));
		// The upgrader likewise needs the diamond sword in slot 0 and the blank upgrade in slot 1;
		// swapped, the press does nothing.
		class_3222 upgrading = ModHost.fill(EntanglementsModBlocks.UPGRADER, new class_1799(EntanglementsModItems.BLANK_UPGRADE), new class_1799(class_1802.field_8802));
		ModHost.pressButton();
		assertEquals("1 entanglements:blank_upgrade, 1 minecraft:diamond_sword, 0 minecraft:air", ModHost.contents(upgrading));
	}

	@Test
	void theUpgraderAddsOneToSlotTwoOnlyWhileItHoldsTheSameItem() throws Exception {
		class_3222 player = ModHost.fill(EntanglementsModBlocks.UPGRADER, new class_1799(class_1802.field_8802, 2), new class_1799(EntanglementsModItems.BLANK_UPGRADE, 2));
		ModHost.slots(player).get(2).method_7673(new class_1799(EntanglementsModItems.SWORD_UPGRADE_1, 3));
		ModHost.pressButton();
		// Worked example: 2 swords and 2 blanks drop to 1 and 1, and the 3 sword_upgrade_1 in slot
		// 2 grow to 4.
		assertEquals("1 minecraft:diamond_sword, 1 entanglements:blank_upgrade, 4 entanglements:sword_upgrade_1", ModHost.contents(player));
		ModHost.slots(player).get(2).method_7673(new class_1799(EntanglementsModItems.AXE_UPGRADE_1, 3));
		ModHost.pressButton();
		// With axe_upgrade_1 in slot 2 nothing is consumed: the counts stay 1, 1 and 3.
		assertEquals("1 minecraft:diamond_sword, 1 entanglements:blank_upgrade, 3 entanglements:axe_upgrade_1", ModHost.contents(player));
	}

	@Test
	void anUntakenEntanglerResultStopsTheNextPress() throws Exception {
		class_3222 player = ModHost.fill(EntanglementsModBlocks.ENTANGLER, new class_1799(class_1802.field_22026, 2), new class_1799(EntanglementsModItems.HOE_UPGRADE_3, 2));
		ModHost.pressButton();
		// The first press leaves 1 hoe, 1 upgrade and 1 result; the second finds slot 2 occupied
		// and uses nothing more.
		ModHost.pressButton();
		assertEquals("1 minecraft:netherite_hoe, 1 entanglements:hoe_upgrade_3, 1 entanglements:enhanced_netherite_hoe_3", ModHost.contents(player));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsQuiet() throws Exception {
		class_3222 player = ModHost.fill(EntanglementsModBlocks.ENTANGLER, new class_1799(class_1802.field_22022), new class_1799(EntanglementsModItems.SWORD_UPGRADE_1));
		String before = ModHost.contents(player);
		Map<String, Object> withNull = new HashMap<>();
		withNull.put("entity", null);
		// With no "entity" key at all, exactly one WARN line naming EntanglerP is expected.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure EntanglerP!"), logged(() -> EntanglerPProcedure.execute(new HashMap<>())));
		// A key that is present but null must return without logging anything.
		assertEquals(List.of(), logged(() -> EntanglerPProcedure.execute(withNull)));
		// Neither call may touch the open entangler's slots.
		assertEquals(before, ModHost.contents(player));
	}

	private static List<String> logged(Runnable action) {
		List<String> lines = new ArrayList<>();
		// The name "capture" is the one removeAppender uses below; filter and layout are null, and
		// the true value tells the appender to ignore exceptions.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		// Attached to the root logger, so any logger that passes events up to the root feeds this
		// list.
		root.addAppender(appender, null, null);
		// The appender is removed in finally, so an action that throws does not leave it
		// collecting lines in later tests.
		try {
			action.run();
		} finally {
			root.removeAppender("capture");
		}
		return lines;
	}
}
