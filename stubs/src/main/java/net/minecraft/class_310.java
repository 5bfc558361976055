// Stand-in for Minecraft 1.17.1's MinecraftClient (yarn net.minecraft.client.MinecraftClient): the one client, its open screen and its connection.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
	private static final class_310 field_1700 = new class_310();
	@Nullable
	public class_437 field_1755;
	/**
	 * Not in the game: the server end of this client's in-process connection, where its packets go.
	 */
	@Nullable
	public class_3244 connection;

	public static class_310 method_1551() {
		return field_1700;
	}

	public void method_1507(@Nullable class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
