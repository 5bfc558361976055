// Stand-in for Minecraft 1.17.1's ServerPlayNetworkHandler (yarn net.minecraft.server.network.ServerPlayNetworkHandler): the server end of the in-process client connection.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public class_3222 field_14140;
	private final MinecraftServer field_14148;

	public class_3244(MinecraftServer server, class_3222 player) {
		this.field_14148 = server;
		this.field_14140 = player;
		// The one in-process client connects through the handler made for its player.
		class_310.method_1551().connection = this;
	}
}
