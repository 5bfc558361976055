// Stand-in for Minecraft 1.17.1's TooltipContext (yarn net.minecraft.client.item.TooltipContext).
package net.minecraft;

public interface class_1836 {
	boolean method_8035();

	enum class_1837 implements class_1836 {
		field_8934, field_8935;

		@Override
		public boolean method_8035() {
			return this == field_8935;
		}
	}
}
