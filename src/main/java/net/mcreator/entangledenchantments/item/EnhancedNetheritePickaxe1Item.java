/*
 * A class_1810 subclass built the same way as the axe classes, with its own constants: method_8025
 * is 2120, method_8027 is 10.5 and method_8028 is 2, while method_8024 is 4 and method_8026 is 2.
 * Two fixed tooltip lines follow the base ones.
 */
package net.mcreator.entangledenchantments.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class EnhancedNetheritePickaxe1Item extends class_1810 {
	public EnhancedNetheritePickaxe1Item() {
		// Passes the int 1 and -3f to super, the same pair used by the first two hoe tiers.
		super(new class_1832() {
			public int method_8025() {
				return 2120;
			}

			public float method_8027() {
				return 10.5f;
			}

			public float method_8028() {
				return 2f;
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
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Durability I"));
		list.add(new class_2585("Extra Efficiency I"));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Returns true without reading the stack.
		return true;
	}
}
