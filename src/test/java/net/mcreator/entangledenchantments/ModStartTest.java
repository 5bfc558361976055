/*
 * Checks that starting the mod registers four kinds of entry under the "entanglements" namespace.
 * Both blocks are registered, with block items that point back at them. All 35 public item fields
 * of EntanglementsModItems are registered, each under its field name in lower case. There is a
 * block entity type for each block that accepts that block's default state and builds the matching
 * entity. Both menu types are registered under entangler_gui and upgrader_gui.
 */
package net.mcreator.entangledenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.entangledenchantments.block.EntanglerBlock;
import net.mcreator.entangledenchantments.block.UpgraderBlock;
import net.mcreator.entangledenchantments.block.entity.EntanglerBlockEntity;
import net.mcreator.entangledenchantments.block.entity.UpgraderBlockEntity;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.mcreator.entangledenchantments.init.EntanglementsModMenus;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ModStartTest {
	private static class_2960 id(String path) {
		return new class_2960("entanglements", path);
	}

	@Test
	void startRegistersBlocksItemsBlockEntityTypesAndMenus() throws Exception {
		ModHost.start();
		class_2248 entangler = class_2378.field_11146.method_10223(id("entangler"));
		class_2248 upgrader = class_2378.field_11146.method_10223(id("upgrader"));
		assertInstanceOf(EntanglerBlock.class, entangler);
		assertInstanceOf(UpgraderBlock.class, upgrader);
		// The item under the same id must be a class_1747 whose method_7711 returns the exact
		// registered block.
		assertSame(entangler, ((class_1747) class_2378.field_11142.method_10223(id("entangler"))).method_7711());
		assertSame(upgrader, ((class_1747) class_2378.field_11142.method_10223(id("upgrader"))).method_7711());

		Field[] fields = EntanglementsModItems.class.getFields();
		// The count is pinned at 35, so adding or removing an item field means changing this
		// number.
		assertEquals(35, fields.length);
		for (Field field : fields) {
			class_2960 registered = class_2378.field_11142.method_10221((class_1792) field.get(null));
			assertNotNull(registered, field.getName());
			// For example, field SWORD_UPGRADE_1 must be registered with path sword_upgrade_1.
			assertEquals(field.getName().toLowerCase(), registered.method_12832());
			assertEquals("entanglements", registered.method_12836());
		}

		class_2591<?> entanglerType = class_2378.field_11137.method_10223(id("entangler"));
		class_2591<?> upgraderType = class_2378.field_11137.method_10223(id("upgrader"));
		// Each type must accept its own block's default state, and its factory below must give the
		// matching entity class.
		assertTrue(entanglerType.method_20526(entangler.method_9564()));
		assertTrue(upgraderType.method_20526(upgrader.method_9564()));
		assertInstanceOf(EntanglerBlockEntity.class, entanglerType.method_11032(ModHost.POS, entangler.method_9564()));
		assertInstanceOf(UpgraderBlockEntity.class, upgraderType.method_11032(ModHost.POS, upgrader.method_9564()));

		assertSame(EntanglementsModMenus.ENTANGLER_GUI, class_2378.field_17429.method_10223(id("entangler_gui")));
		assertSame(EntanglementsModMenus.UPGRADER_GUI, class_2378.field_17429.method_10223(id("upgrader_gui")));
	}
}
