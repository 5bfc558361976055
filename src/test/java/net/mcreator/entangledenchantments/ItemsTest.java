/*
 * Checks several rules for the mod's items. An enhanced axe adds its two own tooltip lines after
 * the existing one. All three enhanced hoes are class_1794. Every item whose class name contains
 * "Upgrade" glints, except UPGRADE_MOLD, and the ENTANGLER item does not glint. Chosen items keep
 * the group, stack size and method_24358 flag they were built with.
 */
package net.mcreator.entangledenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void anEnhancedToolsTooltipEndsWithItsOwnLines() {
		List<class_2561> tooltip = new ArrayList<>(List.of(new class_2585("Enhanced Netherite Axe")));
		class_1792 axe = EntanglementsModItems.ENCHANCED_NETHERITE_AXE_1;
		// A null world is passed, so building the tooltip must not depend on one.
		axe.method_7851(new class_1799(axe), null, tooltip, class_1836.class_1837.field_8934);
		// The first line is the one already in the list; the item's lines must follow it in this
		// order.
		assertEquals(List.of("Enhanced Netherite Axe", "Extra Efficiency I", "Extra Durability I"), tooltip.stream().map(class_2561::getString).toList());
	}

	@Test
	void theEnhancedHoesAreHoes() {
		assertInstanceOf(class_1794.class, EntanglementsModItems.ENHANCED_NETHERITE_HOE_1);
		assertInstanceOf(class_1794.class, EntanglementsModItems.ENHANCED_NETHERITE_HOE_2);
		assertInstanceOf(class_1794.class, EntanglementsModItems.ENHANCED_NETHERITE_HOE_3);
	}

	@Test
	void theUpgradeItemsGlintAndTheMoldDoesNot() throws Exception {
		// Every public field of EntanglementsModItems is read by reflection and must hold an item,
		// or the cast throws.
		for (Field field : EntanglementsModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			// The filter goes by class name, so an item whose class does not contain "Upgrade" is
			// skipped here even if its field name does.
			if (item.getClass().getSimpleName().contains("Upgrade"))
				assertEquals(!field.getName().equals("UPGRADE_MOLD"), item.method_7886(new class_1799(item)), field.getName());
		}
		assertFalse(EntanglementsModItems.ENTANGLER.method_7886(new class_1799(EntanglementsModItems.ENTANGLER)));
	}

	@Test
	void itemsKeepTheSettingsTheyWereMadeWith() {
		assertSame(class_1761.field_7931, EntanglementsModItems.ENTANGLER.method_7859());
		assertSame(class_1761.field_7916, EntanglementsModItems.SWORD_UPGRADE_1.method_7859());
		assertSame(class_1761.field_7930, EntanglementsModItems.HOE_UPGRADE_2.method_7859());
		assertSame(class_1761.field_7932, EntanglementsModItems.UNCHANTED_BLANK_UPGRADE.method_7859());
		// 64 is the stack size expected for AXE_UPGRADE_3.
		assertEquals(64, EntanglementsModItems.AXE_UPGRADE_3.method_7882());
		assertTrue(EntanglementsModItems.ENHANCED_NETHERITE_SWORD_NEW_3.method_24358());
		// ENHANCED_NETHERITE_SWORD_NEW_3 is expected to carry the method_24358 flag, and
		// BLANK_UPGRADE is not.
		assertFalse(EntanglementsModItems.BLANK_UPGRADE.method_24358());
	}
}
