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

public class EnhancedNetheriteShovel2Item extends class_1821 {
	public EnhancedNetheriteShovel2Item() {
		super(new class_1832() {
			public int method_8025() {
				return 2349;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// Wraps a new class_1799 of class_1802.field_22020, the same item every tool class
			// here uses.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps the base lines ahead of the two added ones; nothing added
		// depends on the stack, world or flag.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Extra Durabillity II"));
		list.add(new class_2585("Extra Effinciency II"));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
