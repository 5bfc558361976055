/*
 * Second hoe tier: method_8025 rises from 2187 to 2311 and method_8027 from 10 to 11, while
 * method_8028 stays 1.6 and method_8026 stays 15.
 */
package net.mcreator.entangledenchantments.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class EnhancedNetheriteHoe2Item extends class_1794 {
	public EnhancedNetheriteHoe2Item() {
		super(new class_1832() {
			public int method_8025() {
				return 2311;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 1.6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// The ingredient is rebuilt from a new class_1799 on each call, so callers never share
			// the stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Durabilty II"));
		list.add(new class_2585("Extra Effinciency II"));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for any stack, and @Environment(EnvType.CLIENT) limits this override to the
		// client side.
		return true;
	}
}
