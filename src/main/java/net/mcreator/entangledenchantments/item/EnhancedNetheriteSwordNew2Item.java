/*
 * Defines the second class_1829 variant. It matches New1 and New3 except that method_8025 returns
 * 2278 (New1 2253, New3 2349) and method_8028 returns 8f, plus its own tooltip lines. The
 * anonymous class_1832 and the 3, -2.5f arguments are fixed when the object is built. Client-only
 * method_7851 adds two lines after the parent's entries, and method_7886 returns true for any
 * stack.
 */
package net.mcreator.entangledenchantments.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class EnhancedNetheriteSwordNew2Item extends class_1829 {
	public EnhancedNetheriteSwordNew2Item() {
		super(new class_1832() {
			public int method_8025() {
				return 2278;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// Between the other variants' 7.3f and 10f.
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The parent's entries stay at the front of the list, and these two lines follow them.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Damage II"));
		list.add(new class_2585("Extra Durabillity II"));
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
