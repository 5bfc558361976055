// Stand-in for Minecraft 1.17.1's LockableContainerBlockEntity (yarn net.minecraft.block.entity.LockableContainerBlockEntity).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2561 method_17823();

	@Override
	public class_2561 method_5476() {
		return this.method_17823();
	}

	/**
	 * No lock check; the game returns null if the player can't unlock it.
	 */
	@Nullable
	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return this.method_5465(syncId, inventory);
	}

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);
}
