// Stand-in for Minecraft 1.17.1's ScreenHandler (yarn net.minecraft.screen.ScreenHandler): a menu of slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	@Nullable
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return this.type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = this.field_7761.size();
		this.field_7761.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client. In process the client menu reads the same inventories,
	 * so there is nothing to send.
	 */
	public void method_7623() {
	}

	public abstract boolean method_7597(class_1657 player);
}
