// Stand-in for Minecraft 1.17.1's World (yarn net.minecraft.world.World): a map of positions to block states and block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Nullable
	public class_2680 method_8320(class_2338 pos) {
		// Null where unset; the game gives air.
		return this.states.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		this.states.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				this.blockEntities.put(pos, blockEntity);
			}
		}
		// Gives true on an unchanged state too, unlike the game.
		return true;
	}

	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return this.blockEntities.get(pos);
	}
}
