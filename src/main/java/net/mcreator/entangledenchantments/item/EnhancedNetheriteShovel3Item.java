/*
 * Defines a class_1821 item whose settings are all fixed in its constructor. An anonymous
 * class_1832 returns six literal values and is passed to super with 1f, -3f and a settings chain
 * in group class_1761.field_7930; one of those values is a class_1856 built from
 * class_1802.field_22020. On the client, method_7851 adds three fixed text lines after the
 * parent's entries, and method_7886 returns true for every stack.
 */
package net.mcreator.entangledenchantments.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class EnhancedNetheriteShovel3Item extends class_1821 {
	public EnhancedNetheriteShovel3Item() {
		// A new anonymous class_1832 is made on each constructor call, and its getters return
		// literals, so no value depends on the stack or the world.
		super(new class_1832() {
			public int method_8025() {
				return 2480;
			}

			public float method_8027() {
				return 12.5f;
			}

			public float method_8028() {
				return 6.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Builds a new class_1799 on each call instead of reusing one.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The parent's entries go first, so the three lines below always come after them.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Durabillity III"));
		list.add(new class_2585("Extra Effinciency III"));
		list.add(new class_2585("Extra Damage I"));
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
