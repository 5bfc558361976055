/*
 * Runs a fixed list of two-input upgrade recipes against the menu a server player (class_3222) has
 * open, reaching the slots through a Map that the menu's Supplier hands out. Each recipe block
 * reads slot 0 and slot 1, and asks outputFits whether slot 2 can take one more of the result. If
 * all three checks pass, it takes one item from each input slot and writes the result into slot 2
 * with that slot's count raised by one. The menu is synced after every slot change. The blocks run
 * one after another in the order written, and each re-reads the slots, so it sees whatever earlier
 * blocks left.
 */
package net.mcreator.entangledenchantments.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.entangledenchantments.EntanglementsMod;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

/**
 * Holds no fields, so every call works on the dependency map it is given and on the slots of the
 * player's open menu.
 */
public class UpgraderPProcedure {
	/**
	 * Expects the key "entity" in the map and reads no other key. Nothing is returned: the effect
	 * is the changed slot contents of the open menu, plus a log warning when the entity is
	 * missing.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null lookup covers two cases. If the key is absent, a warning is logged. If the key is
		// present but mapped to null, the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntanglementsMod.LOGGER.warn("Failed to load dependency entity for procedure UpgraderP!");
			// Returning here leaves every slot untouched, because all recipe blocks below need the
			// entity.
			return;
		}
		// The map is untyped, so a value of another type stored under "entity" fails here with a
		// ClassCastException before any slot is read.
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			// When the entity is not a player, or the menu has no slot map, both sides fall back
			// to the empty stack, so the recipe cannot match. Both inputs and the room in slot 2
			// are checked before anything is consumed, so a half-matching pair changes nothing.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8802)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.BLANK_UPGRADE)
					&& outputFits(entity, EntanglementsModItems.SWORD_UPGRADE_1)) {
				{
					// Takes one item out of input slot 0 with method_7671(1), whatever the stack
					// size, so a stack of 3 drops to 2 and a stack of 1 leaves the slot empty.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					// Syncs the menu's changed contents after the removal. The same call follows
					// every slot change below, so each step is pushed out before the next one is
					// made.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Slot 1 is consumed second. The condition above already confirmed it holds
					// BLANK_UPGRADE, so this removes one of those.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Index 2 is the output slot. It is the same index outputFits checked, so the
					// room checked there and the count read here concern one slot.
					final int _idx = 2;
					// The count is taken from the stack in slot 2, which outputFits has found empty
					// or holding this item below its maximum, so the new stack grows it by one.
					final int _amt = new Object() {
						// Reads the count of the given slot from the menu. It falls back to 0 when
						// the player, Supplier or Map check fails, and then the result count would
						// be 1.
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								// Guards against a slot returning a null stack. An empty stack is
								// not null and reports a count of 0, which gives an amount of 1.
								if (_stk != null)
									return _stk.method_7947();
							}
							// Reached only when the pattern checks fail or the stack is null. The
							// caller then adds 1 to this 0.
							return 0;
						}
					}.getAmount(_idx) + 1;
					// The result is written as a fresh stack rather than by growing the old one.
					// Only the item and the new count end up in slot 2, and nothing else from the
					// stack that was there carries over.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						class_1799 _setstack = new class_1799(EntanglementsModItems.SWORD_UPGRADE_1);
						// Worked example: slot 2 holds 5 SWORD_UPGRADE_1, getAmount returns 5, and
						// the count is set to 6. With slot 2 empty the count is 0 + 1 = 1.
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						// Syncs once more so the new output stack is sent along with the two
						// reduced inputs.
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Second sword tier: a SWORD_UPGRADE_1 in slot 0 and another in slot 1 make one
			// SWORD_UPGRADE_2. Two of them stacked in a single slot do not match, because each
			// input slot gives up one item.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SWORD_UPGRADE_1)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SWORD_UPGRADE_1)
					&& outputFits(entity, EntanglementsModItems.SWORD_UPGRADE_2)) {
				{
					// Slot 0 loses one SWORD_UPGRADE_1. If it held exactly one, the slot is left
					// empty for later blocks in this call.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Slot 1 loses the second SWORD_UPGRADE_1, so the step costs two tier-one
					// items for one tier-two item.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					// This reads slot 2 after both inputs have changed. Slot 2 itself has not been
					// touched yet, so the count is still the one outputFits approved.
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Example: an empty slot 2 gives 0 + 1 = 1 SWORD_UPGRADE_2, and a slot 2
						// already holding 3 of it gives 4.
						class_1799 _setstack = new class_1799(EntanglementsModItems.SWORD_UPGRADE_2);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Third sword tier: a SWORD_UPGRADE_2 in each input makes a SWORD_UPGRADE_3. A slot 2
			// holding SWORD_UPGRADE_2, or any item other than the result, blocks it, because
			// outputFits compares slot 2 against the result, not the inputs.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SWORD_UPGRADE_2)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SWORD_UPGRADE_2)
					&& outputFits(entity, EntanglementsModItems.SWORD_UPGRADE_3)) {
				{
					// Consumes one SWORD_UPGRADE_2 from slot 0. No further sword block follows, so
					// nothing later in this call reads these slots for a sword recipe.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Consumes the matching SWORD_UPGRADE_2 from slot 1 and leaves any remainder
					// in place for a later call.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					// Same count read as in the earlier blocks. For example, a slot 2 with 63
					// SWORD_UPGRADE_3 and a maximum of 64 passes outputFits and is set to 64 here.
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						class_1799 _setstack = new class_1799(EntanglementsModItems.SWORD_UPGRADE_3);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						// After this sync, the client shows slot 2 holding the raised count.
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Pickaxe tier 1: the vanilla item class_1802.field_8377 in slot 0 and a BLANK_UPGRADE
			// in slot 1 make PICKAXE_UPGRADE_1. Slot order matters: the same two items swapped
			// between the slots do not match this block.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8377)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.BLANK_UPGRADE)
					&& outputFits(entity, EntanglementsModItems.PICKAXE_UPGRADE_1)) {
				{
					// The vanilla item is consumed as a single item like any other input. None of
					// its stack data is copied into the result, which is built from the item type
					// alone.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// One BLANK_UPGRADE leaves slot 1, the same cost the sword tier-1 recipe
					// charges.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// The output slot index is fixed at 2 in every block, matching the slot
					// outputFits inspects.
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// The new stack starts from PICKAXE_UPGRADE_1 and then takes the count
						// computed above, so a count of 1 in an empty slot becomes 1, and 10
						// already present becomes 11.
						class_1799 _setstack = new class_1799(EntanglementsModItems.PICKAXE_UPGRADE_1);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Pickaxe tier 2: PICKAXE_UPGRADE_1 in both input slots makes PICKAXE_UPGRADE_2, with
			// room in slot 2 checked before either input is touched.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_1)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_1)
					&& outputFits(entity, EntanglementsModItems.PICKAXE_UPGRADE_2)) {
				{
					// Slot 0 gives up one PICKAXE_UPGRADE_1. If the slot had more, the rest stays,
					// and the recipe can fire again on a later call.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Slot 1 gives up the second PICKAXE_UPGRADE_1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					// Reads slot 2's current count and adds one, so the output grows by exactly
					// one per successful block.
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// The result replaces the previous contents of slot 2, which outputFits
						// has limited to an empty slot or PICKAXE_UPGRADE_2 below its maximum.
						class_1799 _setstack = new class_1799(EntanglementsModItems.PICKAXE_UPGRADE_2);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Pickaxe tier 3: PICKAXE_UPGRADE_2 in both inputs makes PICKAXE_UPGRADE_3. This is
			// the last pickaxe step, since no block takes PICKAXE_UPGRADE_3 as an input.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_2)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.PICKAXE_UPGRADE_2)
					&& outputFits(entity, EntanglementsModItems.PICKAXE_UPGRADE_3)) {
				{
					// Removes one PICKAXE_UPGRADE_2 from slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Removes one PICKAXE_UPGRADE_2 from slot 1, completing the two-for-one cost.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Example: with slot 2 empty the amount is 1, so one PICKAXE_UPGRADE_3
						// appears, and the menu is synced right after.
						class_1799 _setstack = new class_1799(EntanglementsModItems.PICKAXE_UPGRADE_3);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Axe tier 1: the vanilla item class_1802.field_8556 in slot 0 plus BLANK_UPGRADE in
			// slot 1 make AXE_UPGRADE_1. It follows the sword and pickaxe tier-1 pattern, with
			// only the slot-0 item and the result changed.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8556)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.BLANK_UPGRADE)
					&& outputFits(entity, EntanglementsModItems.AXE_UPGRADE_1)) {
				{
					// Slot 0's vanilla item is consumed, one from the stack.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// One BLANK_UPGRADE is consumed from slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					// The count is read after both inputs changed but before slot 2 is written, so
					// it is the value outputFits checked.
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Builds AXE_UPGRADE_1 with the computed count. For example, 2 already in
						// slot 2 becomes 3.
						class_1799 _setstack = new class_1799(EntanglementsModItems.AXE_UPGRADE_1);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Axe tier 2: AXE_UPGRADE_1 in both inputs makes AXE_UPGRADE_2. A different item in
			// either input makes the condition false, and nothing changes.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.AXE_UPGRADE_1)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.AXE_UPGRADE_1)
					&& outputFits(entity, EntanglementsModItems.AXE_UPGRADE_2)) {
				{
					// One AXE_UPGRADE_1 leaves slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// The second AXE_UPGRADE_1 leaves slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// The new AXE_UPGRADE_2 stack takes the old count of slot 2 plus one and
						// replaces that slot's contents.
						class_1799 _setstack = new class_1799(EntanglementsModItems.AXE_UPGRADE_2);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Axe tier 3: AXE_UPGRADE_2 in both inputs makes AXE_UPGRADE_3. This is the end of the
			// axe chain, with no block reading AXE_UPGRADE_3 as an input.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.AXE_UPGRADE_2)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.AXE_UPGRADE_2)
					&& outputFits(entity, EntanglementsModItems.AXE_UPGRADE_3)) {
				{
					// Takes one AXE_UPGRADE_2 from slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Takes one AXE_UPGRADE_2 from slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Example: slot 2 holding 7 AXE_UPGRADE_3 becomes 8.
						class_1799 _setstack = new class_1799(EntanglementsModItems.AXE_UPGRADE_3);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Shovel tier 1: the vanilla item class_1802.field_8250 in slot 0 plus BLANK_UPGRADE
			// in slot 1 make SHOVEL_UPGRADE_1. As in every block, the failing-player fallback to
			// the empty stack keeps the comparison from matching.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8250)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.BLANK_UPGRADE)
					&& outputFits(entity, EntanglementsModItems.SHOVEL_UPGRADE_1)) {
				{
					// One of the vanilla item is removed from slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// One BLANK_UPGRADE is removed from slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// SHOVEL_UPGRADE_1 goes into slot 2, counting up from whatever of it was
						// already there.
						class_1799 _setstack = new class_1799(EntanglementsModItems.SHOVEL_UPGRADE_1);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Shovel tier 2: SHOVEL_UPGRADE_1 in both inputs makes SHOVEL_UPGRADE_2, gated on
			// outputFits like the others.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_1)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_1)
					&& outputFits(entity, EntanglementsModItems.SHOVEL_UPGRADE_2)) {
				{
					// Slot 0 drops one SHOVEL_UPGRADE_1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Slot 1 drops one SHOVEL_UPGRADE_1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Writes SHOVEL_UPGRADE_2 at the old count plus one, then syncs.
						class_1799 _setstack = new class_1799(EntanglementsModItems.SHOVEL_UPGRADE_2);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Shovel tier 3: SHOVEL_UPGRADE_2 in both inputs makes SHOVEL_UPGRADE_3, the top of
			// the shovel chain.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_2)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.SHOVEL_UPGRADE_2)
					&& outputFits(entity, EntanglementsModItems.SHOVEL_UPGRADE_3)) {
				{
					// Slot 0 drops one SHOVEL_UPGRADE_2.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Slot 1 drops one SHOVEL_UPGRADE_2.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Builds SHOVEL_UPGRADE_3 with the computed count. An empty slot 2 gives
						// 1.
						class_1799 _setstack = new class_1799(EntanglementsModItems.SHOVEL_UPGRADE_3);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Hoe tier 1: the vanilla item class_1802.field_8527 in slot 0 plus BLANK_UPGRADE in
			// slot 1 make HOE_UPGRADE_1, following the same input order as the other tier-1
			// recipes.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8527)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.BLANK_UPGRADE)
					&& outputFits(entity, EntanglementsModItems.HOE_UPGRADE_1)) {
				{
					// One vanilla item leaves slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// One BLANK_UPGRADE leaves slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Writes HOE_UPGRADE_1 into slot 2 at the old count plus one.
						class_1799 _setstack = new class_1799(EntanglementsModItems.HOE_UPGRADE_1);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Hoe tier 2: HOE_UPGRADE_1 in both inputs makes HOE_UPGRADE_2.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.HOE_UPGRADE_1)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.HOE_UPGRADE_1)
					&& outputFits(entity, EntanglementsModItems.HOE_UPGRADE_2)) {
				{
					// Removes one HOE_UPGRADE_1 from slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Removes one HOE_UPGRADE_1 from slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Writes HOE_UPGRADE_2 with the computed count. For example, 4 already
						// present becomes 5.
						class_1799 _setstack = new class_1799(EntanglementsModItems.HOE_UPGRADE_2);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Hoe tier 3: HOE_UPGRADE_2 in both inputs makes HOE_UPGRADE_3, the end of the hoe
			// chain.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.HOE_UPGRADE_2)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.HOE_UPGRADE_2)
					&& outputFits(entity, EntanglementsModItems.HOE_UPGRADE_3)) {
				{
					// Removes one HOE_UPGRADE_2 from slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// Removes one HOE_UPGRADE_2 from slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Writes HOE_UPGRADE_3 at the old count plus one and syncs the menu.
						class_1799 _setstack = new class_1799(EntanglementsModItems.HOE_UPGRADE_3);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
		{
			// Makes BLANK_UPGRADE itself from UNCHANTED_BLANK_UPGRADE in slot 0 and the vanilla
			// item class_1802.field_8713 in slot 1. The result lands in slot 2, while the tier-1
			// recipes read BLANK_UPGRADE from slot 1. It therefore has to be moved into slot 1
			// before one of them can use it.
			if (((entity instanceof class_3222 _player4 && _player4.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
					? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037).method_7909() == EntanglementsModItems.UNCHANTED_BLANK_UPGRADE)
					&& ((entity instanceof class_3222 _player5 && _player5.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt
							? ((class_1735) _slt.get(1)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8713)
					&& outputFits(entity, EntanglementsModItems.BLANK_UPGRADE)) {
				{
					// One UNCHANTED_BLANK_UPGRADE leaves slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(0)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					// One of the vanilla item leaves slot 1.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						((class_1735) _slt.get(1)).method_7671(1);
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt)
						_player.field_7512.method_7623();
				}
				{
					final int _idx = 2;
					// Same read of slot 2's count. A slot 2 already holding BLANK_UPGRADE below
					// its maximum grows by one, for example 15 becomes 16.
					final int _amt = new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _s && _s.get() instanceof Map _slt) {
								class_1799 _stk = ((class_1735) _slt.get(_sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(_idx) + 1;
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
						// Slot 2 gets BLANK_UPGRADE with the computed count, followed by a final
						// sync.
						class_1799 _setstack = new class_1799(EntanglementsModItems.BLANK_UPGRADE);
						_setstack.method_7939(_amt);
						((class_1735) _slt.get(_idx)).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
				}
			}
		}
	}

	/**
	 * Whether slot 2 of the open menu can take one more of the given item: it is empty, or holds
	 * that item below its maximum stack size.
	 */
	private static boolean outputFits(class_1297 entity, class_1792 item) {
		// Uses the same player, Supplier and Map checks as execute. If any fails it returns false,
		// so no recipe block runs for that entity.
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _supplier && _supplier.get() instanceof Map _slt) {
			// Reads index 2, the output slot every recipe writes to.
			class_1799 _stk = ((class_1735) _slt.get(2)).method_7677();
			// Since && binds tighter than ||, this is "empty, or (same item and below max)".
			// Example: an empty slot passes. 63 of the same item with a maximum of 64 passes and
			// later becomes 64. 64 of it, or any count of a different item, fails.
			return _stk.method_7960() || _stk.method_7909() == item && _stk.method_7947() < _stk.method_7914();
		}
		// Reached when the entity is not a player or the menu has no slot map, which blocks the
		// recipe.
		return false;
	}
}
