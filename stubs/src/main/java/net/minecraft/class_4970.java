// Stand-in for Minecraft 1.17.1's AbstractBlock (yarn net.minecraft.block.AbstractBlock) and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	@Deprecated
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		/**
		 * Drops the material, which the game's settings keep.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
