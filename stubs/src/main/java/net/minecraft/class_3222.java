// Stand-in for Minecraft 1.17.1's ServerPlayerEntity (yarn net.minecraft.server.network.ServerPlayerEntity): opens menus and, over the loopback, their screens.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.impl.screenhandler.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_3244 field_13987;
	private int field_13986;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
		this.field_13987 = new class_3244(server, this);
	}

	@Override
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		this.field_13986 = this.field_13986 % 100 + 1;
		class_1703 handler = factory.createMenu(this.field_13986, this.method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		this.field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			this.openOnClient(type, buf, factory.method_5476());
		}
		return OptionalInt.of(this.field_13986);
	}

	/**
	 * Fabric's client side of the opening packet, over the loopback: the client builds its own menu
	 * from the registered type and the opening data, and opens the screen bound to that type.
	 */
	private <T extends class_1703> void openOnClient(ExtendedScreenHandlerType<T> type, class_2540 buf, class_2561 title) {
		class_3929.class_3930<T, ?> provider = class_3929.method_17540(type);
		if (provider != null)
			class_310.method_1551().method_1507(provider.create(type.create(this.field_13986, this.method_31548(), buf), this.method_31548(), title));
	}
}
