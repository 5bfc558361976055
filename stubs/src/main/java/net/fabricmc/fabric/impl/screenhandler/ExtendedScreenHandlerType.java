// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type that builds its client-side menu from opening data.
package net.fabricmc.fabric.impl.screenhandler;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public final class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	private final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

	public ExtendedScreenHandlerType(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, class_2540 buf) {
		return this.factory.create(syncId, inventory, buf);
	}
}
