/*
 * A class_1743 subclass whose constants come from an anonymous class_1832 built in the
 * constructor. method_8025 returns 2109, method_8027 returns 10 and method_8028 returns 8, and the
 * tooltip gets two fixed lines after the base ones.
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

public class EnchancedNetheriteAxe1Item extends class_1743 {
	public EnchancedNetheriteAxe1Item() {
		// Each constructor call makes its own anonymous class_1832 whose six methods return
		// constants, so none of the values depend on game state.
		super(new class_1832() {
			public int method_8025() {
				return 2109;
			}

			public float method_8027() {
				return 10f;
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
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Efficiency I"));
		list.add(new class_2585("Extra Durability I"));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// True for any stack, since the argument is never read; @Environment(EnvType.CLIENT) keeps
		// it on the client side.
		return true;
	}
}
