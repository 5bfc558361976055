/*
 * Draws the upgrader screen as a plain grey panel with an "Upgrade" button. Each press sends an
 * empty packet on BUTTON_CHANNEL. The receiver that screenInit registers runs UpgraderPProcedure
 * for the sending player on the server thread. The two sides share only the channel id, so it must
 * match on client and server.
 */
package net.mcreator.entangledenchantments.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.entangledenchantments.procedures.UpgraderPProcedure;
import net.mcreator.entangledenchantments.world.inventory.UpgraderGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class UpgraderGUIScreen extends class_465<UpgraderGUIMenu> {
	/**
	 * The button sends an empty packet on this channel; the server's receiver runs UpgraderPProcedure.
	 */
	private static final class_2960 BUTTON_CHANNEL = new class_2960("entanglements", "upgrader_gui_button");

	public UpgraderGUIScreen(UpgraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// Paints the whole panel area, field_2792 wide and field_2779 high, starting at the panel
		// corner, in opaque 0xFFC6C6C6.
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button sits 61 right and 60 down from the panel corner and is 56 by 20, tracking the
		// panel's position.
		this.method_37063(new class_4185(this.field_2776 + 61, this.field_2800 + 60, 56, 20, new class_2585("Upgrade"), e -> {
			// An empty buffer is enough, because the server side ignores the payload and acts only
			// on who sent it.
			ClientPlayNetworking.send(BUTTON_CHANNEL, PacketByteBufs.create());
		}));
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(BUTTON_CHANNEL, (server, player, handler, buf, responseSender) -> {
			// The handler hands the work to the server thread, so the procedure never runs on the
			// network thread.
			server.execute(() -> {
				// The map is new on each press and holds only the player under "entity", the one
				// key the procedure is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				UpgraderPProcedure.execute(dependencies);
			});
		});
	}
}
