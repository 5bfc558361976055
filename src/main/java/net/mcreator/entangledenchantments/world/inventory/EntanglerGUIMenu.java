/*
 * Builds the entangler's menu. First come three slots over the block entity's inventory indexes 0
 * to 2, then 27 main-inventory slots and 9 hotbar slots, 39 in all as BlockOpeningTest checks. The
 * client builds the menu from the position in the opening packet, the server from the entity
 * itself, and both paths end in the same constructor. Usability is left to the block entity. get
 * hands out the map field itself.
 */
package net.mcreator.entangledenchantments.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.entangledenchantments.block.entity.EntanglerBlockEntity;
import net.mcreator.entangledenchantments.init.EntanglementsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2540;

/**
 * Slots 0 and 1 are the inputs and slot 2 the output of the block entity; the map holds those three
 * only, under keys 0, 1 and 2, while the player's inventory follows them in the menu.
 */
public class EntanglerGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public EntanglerGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The entity at the sent position is cast directly, so another kind of entity there throws
		// ClassCastException.
		this(id, inv, (EntanglerBlockEntity) inv.field_7546.field_6002.method_8321(extraData.method_10811()));
	}

	public EntanglerGUIMenu(int id, class_1661 inv, EntanglerBlockEntity blockEntity) {
		super(EntanglementsModMenus.ENTANGLER_GUI, id);
		this.inventory = blockEntity;
		// The slots go in first, so their menu indexes 0 to 2 match the map keys and the entity's
		// own slot indexes.
		this.customSlots.put(0, this.method_7621(new class_1735(blockEntity, 0, 25, 35)));
		this.customSlots.put(1, this.method_7621(new class_1735(blockEntity, 1, 70, 35)));
		this.customSlots.put(2, this.method_7621(new class_1735(blockEntity, 2, 134, 35)));
		// Index sj + (si + 1) * 9 skips hotbar slots 0 to 8: row si = 0 takes 9 to 17 at y 84, and
		// row 2 takes 27 to 35 at y 120, with 18 pixels between slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indexes 0 to 8, goes last at y 142, after the 27 main slots.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// BlockOpeningTest shows this turns false once the block at the position has been
		// replaced.
		return this.inventory.method_5443(player);
	}

	@Override
	public Map<Integer, class_1735> get() {
		return this.customSlots;
	}
}
