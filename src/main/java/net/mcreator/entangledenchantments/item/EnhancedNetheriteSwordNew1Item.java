/*
 * Defines a class_1829 item set up in its constructor from an anonymous class_1832 of literal
 * values, plus 3, -2.5f and settings in group class_1761.field_7916. Across the three
 * EnhancedNetheriteSwordNew classes, the only differences are method_8025 (2253, 2278, 2349),
 * method_8028 (7.3f, 8f, 10f) and the tooltip lines. On the client, method_7851 adds two text
 * lines after the parent's entries, and method_7886 always returns true.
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

public class EnhancedNetheriteSwordNew1Item extends class_1829 {
	public EnhancedNetheriteSwordNew1Item() {
		super(new class_1832() {
			public int method_8025() {
				return 2253;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// Lowest of the three sword variants; New2 and New3 return 8f and 10f.
				return 7.3f;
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
		// Super runs first, so both lines below come after the parent's entries.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Damage I"));
		list.add(new class_2585("Extra Durabillity I"));
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
