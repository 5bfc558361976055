/*
 * Defines an item that stacks to 64, sits in group class_1761.field_7932 with rarity
 * class_1814.field_8906, returns 0 from method_7881, and returns true from method_7886, which
 * ItemsTest checks as the glint.
 */
package net.mcreator.entangledenchantments.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UnchantedBlankUpgradeItem extends class_1792 {
	public UnchantedBlankUpgradeItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
