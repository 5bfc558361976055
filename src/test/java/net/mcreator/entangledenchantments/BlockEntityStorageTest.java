/*
 * Checks three things about block entity storage. The entangler's three slots must survive a round
 * trip through a class_2487 tag, through method_16886's tag and through method_16887. Loading an
 * empty save must clear what was there. Both block entities must offer slots 0, 1 and 2 to every
 * side, both for putting in and for taking out. contents prints the three stacks in slot order, so
 * a failed assertion shows the whole inventory.
 */
package net.mcreator.entangledenchantments;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.entangledenchantments.block.entity.EntanglerBlockEntity;
import net.mcreator.entangledenchantments.block.entity.UpgraderBlockEntity;
import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2621;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntityStorageTest {
	@BeforeAll
	static void start() throws Exception {
		// Loads the game once for the run, so the blocks and items exist before any entity is
		// made.
		ModHost.start();
	}

	private static EntanglerBlockEntity entangler() {
		return new EntanglerBlockEntity(ModHost.POS, EntanglementsModBlocks.ENTANGLER.method_9564());
	}

	private static String contents(class_2621 blockEntity) {
		// Each stack prints as count and id, for example 1 minecraft:netherite_sword, with 0
		// minecraft:air for an empty slot.
		return blockEntity.method_5438(0) + ", " + blockEntity.method_5438(1) + ", " + blockEntity.method_5438(2);
	}

	@Test
	void savedSlotsReadBackTheSame() {
		EntanglerBlockEntity saved = entangler();
		saved.method_5447(0, new class_1799(class_1802.field_22022, 1));
		saved.method_5447(2, new class_1799(EntanglementsModItems.SWORD_UPGRADE_2, 5));
		EntanglerBlockEntity loaded = entangler();
		// Slot 1 was never set, so it must come back as 0 air between the sword and the 5
		// upgrades.
		loaded.method_11014(saved.method_11007(new class_2487()));
		assertEquals("1 minecraft:netherite_sword, 0 minecraft:air, 5 entanglements:sword_upgrade_2", contents(loaded));

		EntanglerBlockEntity fromUpdate = entangler();
		// The update path and the chunk path must give the same three stacks as a plain save.
		fromUpdate.method_11014(saved.method_16886().method_11290());
		assertEquals(contents(saved), contents(fromUpdate));
		EntanglerBlockEntity fromChunk = entangler();
		fromChunk.method_11014(saved.method_16887());
		assertEquals(contents(saved), contents(fromChunk));
	}

	@Test
	void aSavedEmptyEntityReadsBackEmpty() {
		EntanglerBlockEntity loaded = entangler();
		loaded.method_5447(1, new class_1799(class_1802.field_8713, 3));
		// Loading replaces rather than merges: the 3 coal set in slot 1 must be gone after reading
		// an empty entity's save.
		loaded.method_11014(entangler().method_11007(new class_2487()));
		assertTrue(loaded.method_5442());
	}

	@Test
	void everySideReachesEverySlotBothWays() {
		UpgraderBlockEntity upgrader = new UpgraderBlockEntity(ModHost.POS, EntanglementsModBlocks.UPGRADER.method_9564());
		class_1799 coal = new class_1799(class_1802.field_8713);
		// Coal goes into every slot, including output slot 2, so the test expects no side or slot
		// to refuse any item.
		for (class_2621 blockEntity : new class_2621[]{entangler(), upgrader}) {
			for (class_2350 side : class_2350.values()) {
				int[] slots = ((class_1278) blockEntity).method_5494(side);
				assertArrayEquals(new int[]{0, 1, 2}, slots);
				for (int slot : slots) {
					assertTrue(((class_1278) blockEntity).method_5492(slot, coal, side));
					assertTrue(((class_1278) blockEntity).method_5493(slot, coal, side));
				}
			}
		}
	}
}
