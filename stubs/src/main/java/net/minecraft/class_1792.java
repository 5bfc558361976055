// Stand-in for Minecraft 1.17.1's Item (yarn net.minecraft.item.Item) and its Settings: what an item is made with.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final boolean fireproof;

	public class_1792(class_1792.class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return this.group;
	}

	public int method_7882() {
		return this.maxCount;
	}

	public boolean method_24358() {
		return this.fireproof;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false; the game's Item glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.method_10221(this));
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity stays in these settings; the game's Item keeps it, this one drops it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
