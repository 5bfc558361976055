/*
 * Same layout as EnchancedNetheriteAxe1Item with larger numbers: method_8025 goes from 2109 to
 * 2284 and method_8027 from 10 to 11. method_8028, method_8024, method_8026 and the super
 * arguments 1f and -3f stay the same.
 */
package net.mcreator.entangledenchantments.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class EnhancedNetheriteAxe2Item extends class_1743 {
	public EnhancedNetheriteAxe2Item() {
		super(new class_1832() {
			public int method_8025() {
				return 2284;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Builds a new class_1799 of class_1802.field_22020 on every call and wraps it
				// with class_1856.method_8101, so no stack is shared between callers.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The two lines are fixed text. They are added after the super call, so they follow
		// whatever the base method put in the list.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Efficiency II"));
		list.add(new class_2585("Extra Durability II"));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
