// Stand-in for Minecraft 1.17.1's BlockEntityType (yarn net.minecraft.block.entity.BlockEntityType): a factory and the blocks it serves.
package net.minecraft;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import org.jetbrains.annotations.Nullable;

public class class_2591<T extends class_2586> {
	private final class_2591.class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	/**
	 * The data-fixer type argument is dropped; the game keeps it in a field.
	 */
	public class_2591(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks, @Nullable Type<?> type) {
		this.factory = factory;
		this.blocks = blocks;
	}

	@Nullable
	public T method_11032(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	public boolean method_20526(class_2680 state) {
		return this.blocks.contains(state.method_26204());
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
