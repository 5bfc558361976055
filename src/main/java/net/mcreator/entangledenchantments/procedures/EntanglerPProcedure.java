/*
 * Turns a pair of input stacks into one result stack inside a server player's open slots. The
 * "entity" dependency must be a class_3222 whose field_7512 is a Supplier yielding a Map from slot
 * index to class_1735: index 0 holds the base item, 1 the upgrade item and 2 the result. The call
 * returns early when slot 2 already holds a stack. Otherwise it runs fifteen independent checks,
 * three for each of five slot-0 items, and each pairs one slot-0 item with one slot-1 item. A
 * match calls method_7671(1) on slots 0 and 1, puts a single result stack in slot 2, and calls
 * method_7623 after each of those steps.
 */
package net.mcreator.entangledenchantments.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.entangledenchantments.EntanglementsMod;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

/**
 * Has no fields and needs no instance. All input comes through the map handed to execute, and all
 * output is written into the player's slots, so nothing carries over from one call to the next.
 */
public class EntanglerPProcedure {
	/**
	 * Returns nothing, and its only effect is on the slots reached through the entity. A
	 * non-player entity, or a player whose field_7512 does not supply a Map, gets past the
	 * dependency check and then changes nothing. This is because every slot write below is guarded
	 * by the same pattern test.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the call here. Only the missing key is
		// logged, so a caller that passes "entity" with a null value returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntanglementsMod.LOGGER.warn("Failed to load dependency entity for procedure EntanglerP!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is of some other type, because
		// nothing guards it.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// An untaken result in slot 2 ends the call, so no inputs are used up and the result is kept.
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				&& !((class_1735) _slots.get(2)).method_7677().method_7960())
			return;
		// First row: slot 0 must hold class_1802.field_22022 and slot 1 must hold SWORD_UPGRADE_1.
		// Each side re-runs the player/Supplier/Map pattern test and falls back to
		// class_1799.field_8037 when it fails, so the item comparison always has a stack to read.
		// The && skips reading slot 1 when slot 0 does not match. Example: slot 0 holds 1 of
		// field_22022, slot 1 holds 3 SWORD_UPGRADE_1 and slot 2 is empty. After this block, slot
		// 0 is left empty, slot 1 holds 2 and slot 2 holds 1 ENHANCED_NETHERITE_SWORD_NEW_1.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22022) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.SWORD_UPGRADE_1))) {
			// The bindings _player, _supplier and _slots are scoped to a single statement. So each
			// of the three steps repeats the test and calls _supplier.get() again instead of
			// reusing the Map from the condition.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			// Slot 1 loses one item in the same way as slot 0. Each input is reduced by exactly
			// one per match, whatever its count, so surplus items stay in place.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			// Slot 2 is given a new stack on every match. It is empty here, as the check above the
			// first block returns while it holds anything.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The result is built fresh from the item constant alone. Nothing from the slot-0
				// or slot-1 stack, such as its count or other stack data, is passed into it.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_SWORD_NEW_1);
				// The count is set to 1, so one match yields one result however many items the
				// inputs hold.
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				// This call follows the method_7673 write, on the same field_7512 whose supplier
				// gave the slot map.
				_player.field_7512.method_7623();
			}
		}
		// Second row: the same slot-0 item as the first row, paired with SWORD_UPGRADE_2 in slot
		// 1. The rows are separate ifs, not else-if chains. Each one re-reads the slots, so it
		// sees the stacks as an earlier matching row in this call left them.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22022) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.SWORD_UPGRADE_2))) {
			// This is the same three-step sequence as the first row: one item from slot 0, one
			// from slot 1, then a single result into slot 2.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Only the item constant differs from the first row's result step. Here it is
				// ENHANCED_NETHERITE_SWORD_NEW_2, with the count again set to 1.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_SWORD_NEW_2);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Third row for class_1802.field_22022, paired with SWORD_UPGRADE_3. Matching compares
		// method_7909 results by identity only, so the counts or other stack data in either slot
		// do not affect the test.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22022) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.SWORD_UPGRADE_3))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Writing ENHANCED_NETHERITE_SWORD_NEW_3 through method_7673 replaces whatever
				// slot 2 holds at this point. No emptiness check sits inside the row itself.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_SWORD_NEW_3);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// The next group starts here. Slot 0 must hold class_1802.field_22024 and slot 1 must hold
		// PICKAXE_UPGRADE_1. The body repeats the three steps and gives
		// ENHANCED_NETHERITE_PICKAXE_1.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22024) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_1))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The result item comes from the EntanglementsModItems constant. Only the slot-2
				// stack is created here; slots 0 and 1 were just reduced in place.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_PICKAXE_1);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// PICKAXE_UPGRADE_2 row. For a player with no supplied Map, both sides read
		// class_1799.field_8037. Whatever that comparison gives, the guarded steps below write
		// nothing.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22024) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_2))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_PICKAXE_2 with count 1 is placed in slot 2.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_PICKAXE_2);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// PICKAXE_UPGRADE_3 row, still keyed on class_1802.field_22024 in slot 0. All three rows
		// of a group share the slot-0 item, so the slot-1 item alone decides which result is
		// given.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22024) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_3))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_PICKAXE_3 is written into slot 2. The method_7623 call after
				// it is the last step of this row.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_PICKAXE_3);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Third group: slot 0 must hold class_1802.field_22025 and slot 1 must hold AXE_UPGRADE_1.
		// The slot-0 check runs first, so slot 1 is read only when slot 0 matches.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22025) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.AXE_UPGRADE_1))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The result for this row is ENCHANCED_NETHERITE_AXE_1, the constant named exactly
				// as written here.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENCHANCED_NETHERITE_AXE_1);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// AXE_UPGRADE_2 row on the same slot-0 item. Its test reads the slots afresh, after any
		// change an earlier row made in this call.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22025) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.AXE_UPGRADE_2))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_AXE_2 with count 1 goes to slot 2.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_AXE_2);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// AXE_UPGRADE_3 row, the last one keyed on class_1802.field_22025.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22025) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.AXE_UPGRADE_3))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Gives ENHANCED_NETHERITE_AXE_3, after slots 0 and 1 have each lost one item.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_AXE_3);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Fourth group: slot 0 must hold class_1802.field_22023 and slot 1 must hold
		// SHOVEL_UPGRADE_1. It uses the same fallback to class_1799.field_8037 when the pattern
		// test fails.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22023) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_1))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_SHOVEL_1 is the result for this pair.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_SHOVEL_1);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// SHOVEL_UPGRADE_2 row. As in every row, the inputs are reduced before the result is
		// written, so a failure in the result step would leave the inputs already used.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22023) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_2))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_SHOVEL_2 with count 1 is placed in slot 2.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_SHOVEL_2);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// SHOVEL_UPGRADE_3 row, the last on class_1802.field_22023.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22023) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_3))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Gives ENHANCED_NETHERITE_SHOVEL_3.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_SHOVEL_3);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Last group: slot 0 must hold class_1802.field_22026 and slot 1 must hold HOE_UPGRADE_1.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22026) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.HOE_UPGRADE_1))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_HOE_1 is created from the constant with count 1.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_HOE_1);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// HOE_UPGRADE_2 row. Like every row, it is reached even if an earlier row matched in this
		// call.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22026) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.HOE_UPGRADE_2))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_HOE_2 goes to slot 2.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_HOE_2);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Final row: class_1802.field_22026 with HOE_UPGRADE_3. When no row matches, the call ends
		// after this check with all three slots unchanged.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
				? ((class_1735) _slots.get(0)).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_22026) && ((((entity instanceof class_3222 _player
						&& _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
								? ((class_1735) _slots.get(1)).method_7677()
								: class_1799.field_8037)
						.method_7909() == EntanglementsModItems.HOE_UPGRADE_3))) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// ENHANCED_NETHERITE_HOE_3 is the result of the final row.
				class_1799 _setstack = new class_1799(EntanglementsModItems.ENHANCED_NETHERITE_HOE_3);
				_setstack.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setstack);
				// This is the last method_7623 call of the method, made only when this final row
				// matched.
				_player.field_7512.method_7623();
			}
		}
	}
}
