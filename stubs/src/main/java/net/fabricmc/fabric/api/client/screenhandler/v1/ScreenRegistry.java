// Stand-in for Fabric API's client ScreenRegistry: binds a screen factory to a menu type in the game's HandledScreens.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3936;
import net.minecraft.class_437;

public final class ScreenRegistry {
	private ScreenRegistry() {
	}

	public static <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
		class_3929.method_17542(type, screenFactory::create);
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
