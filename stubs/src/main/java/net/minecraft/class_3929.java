// Stand-in for Minecraft 1.17.1's HandledScreens (yarn net.minecraft.client.gui.screen.ingame.HandledScreens): the screen provider bound to each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_3929 {
	private static final Map<class_3917<?>, class_3929.class_3930<?, ?>> field_17409 = new HashMap<>();

	@SuppressWarnings("unchecked")
	@Nullable
	public static <T extends class_1703> class_3929.class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3929.class_3930<T, ?>) field_17409.get(type);
	}

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) {
		// A repeat registration for a type silently replaces the first; the game throws
		// IllegalStateException.
		field_17409.put(type, provider);
	}

	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
