/*
 * Checks what using an entangler does. On a server world it opens an EntanglerGUIMenu over the
 * placed block entity, with 3 custom slots and 36 player slots, and a client screen titled
 * "Entangler" that holds its own menu. A stack put through the server menu appears, as the same
 * object, in the entity and in the client menu. The menu stops being usable once the block is
 * replaced. On a client world the use answers field_5812 and opens nothing.
 */
package net.mcreator.entangledenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.entangledenchantments.block.entity.EntanglerBlockEntity;
import net.mcreator.entangledenchantments.client.gui.EntanglerGUIScreen;
import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.mcreator.entangledenchantments.world.inventory.EntanglerGUIMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import standin.Game;

import org.junit.jupiter.api.Test;

class BlockOpeningTest {
	@Test
	void usingAnEntanglerOpensItsMenuOverTheBlockEntityAndItsScreen() throws Exception {
		class_3222 player = ModHost.useBlock(EntanglementsModBlocks.ENTANGLER);
		EntanglerBlockEntity blockEntity = (EntanglerBlockEntity) player.field_6002.method_8321(ModHost.POS);
		EntanglerGUIMenu menu = assertInstanceOf(EntanglerGUIMenu.class, player.field_7512);
		// 3 entity slots plus 27 main slots and 9 hotbar slots gives 39.
		assertEquals(3 + 36, menu.field_7761.size());
		assertEquals(3, menu.get().size());

		EntanglerGUIScreen screen = assertInstanceOf(EntanglerGUIScreen.class, ModHost.screen());
		assertEquals("Entangler", screen.method_25440().getString());
		EntanglerGUIMenu clientMenu = screen.method_17577();
		// Client and server hold separate menu objects; they are tied only by the block entity
		// they both wrap.
		assertNotSame(menu, clientMenu);

		class_1799 stack = new class_1799(class_1802.field_22022);
		menu.get().get(0).method_7673(stack);
		assertSame(stack, blockEntity.method_5438(0));
		// assertSame requires the client menu's slot to read the very same stack object, not an
		// equal copy.
		assertSame(stack, clientMenu.get().get(0).method_7677());
	}

	@Test
	void theMenuIsUsableOnlyWhileItsBlockEntityStands() throws Exception {
		class_3222 player = ModHost.useBlock(EntanglementsModBlocks.ENTANGLER);
		assertTrue(player.field_7512.method_7597(player));
		// The entangler at POS is replaced by an upgrader, so its entity is gone and the check
		// below must fail.
		player.field_6002.method_8652(ModHost.POS, EntanglementsModBlocks.UPGRADER.method_9564(), 3);
		assertFalse(player.field_7512.method_7597(player));
	}

	@Test
	void theClientSideAnswersSuccessWithoutOpening() throws Exception {
		// This test does not use useBlock, so it loads the game itself and clears any screen an
		// earlier test left open.
		ModHost.start();
		class_310.method_1551().method_1507(null);
		// The world is built with true, which the test treats as client side, the branch where
		// EntanglerBlock opens nothing.
		class_3222 player = ModHost.player(new class_1937(true));
		assertEquals(class_1269.field_5812, Game.placeAndUse(player, EntanglementsModBlocks.ENTANGLER, ModHost.POS));
		assertNull(player.field_7512);
		assertNull(class_310.method_1551().field_1755);
	}
}
