/*
 * Gives the tests one shared way to load the game and play a player's steps. These steps place a
 * block at POS and use it, fill slots 0 and 1 of the open menu, read the three slots as text, and
 * press the current screen's first button. The open menu is reached through the Supplier map that
 * the GUI menus implement, so only those menus work here. start runs Game.load once per run.
 */
package net.mcreator.entangledenchantments;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.server.MinecraftServer;
import standin.Game;

/**
 * Starts the mod once for the whole test run, as the host does, and plays a player's steps.
 */
final class ModHost {
	static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Guarded by the class lock in start, so concurrent first calls load the game only once.
	 */
	private static boolean started;

	private ModHost() {
	}

	static synchronized void start() throws Exception {
		if (!started)
			Game.load();
		// Set after the load, so if Game.load throws, the flag stays false and the next call tries
		// again.
		started = true;
	}

	static class_3222 player(class_1937 world) {
		// Each call builds a new server and player, so no state carries from one test's player to
		// the next.
		return new class_3222(new MinecraftServer(), world);
	}

	/**
	 * Places the block in a new server world and has a new player use it.
	 */
	static class_3222 useBlock(class_2248 block) throws Exception {
		start();
		class_3222 player = player(new class_1937(false));
		// The return value is ignored; callers read the menu that opened from the player's
		// field_7512.
		Game.placeAndUse(player, block, POS);
		return player;
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, class_1735> slots(class_3222 player) {
		// Unchecked cast: if field_7512 is not a Supplier-implementing menu, this throws
		// ClassCastException.
		return ((Supplier<Map<Integer, class_1735>>) player.field_7512).get();
	}

	static class_3222 fill(class_2248 block, class_1799 slot0, class_1799 slot1) throws Exception {
		class_3222 player = useBlock(block);
		// Goes through the menu's slots, so the stacks land in the block entity just as a player's
		// move would.
		slots(player).get(0).method_7673(slot0);
		slots(player).get(1).method_7673(slot1);
		return player;
	}

	static String contents(class_3222 player) {
		Map<Integer, class_1735> slots = slots(player);
		// Slots print as count and id joined by commas, for example 0 minecraft:air, 0
		// minecraft:air, 1 entanglements:sword_upgrade_2.
		return slots.get(0).method_7677() + ", " + slots.get(1).method_7677() + ", " + slots.get(2).method_7677();
	}

	static class_465<?> screen() {
		// The cast is unchecked at run time, so with no screen open this returns null.
		return (class_465<?>) class_310.method_1551().field_1755;
	}

	/**
	 * Clicks child 0, which each GUI screen adds as its only button in method_25426.
	 */
	static void pressButton() {
		((class_4185) screen().method_25396().get(0)).method_25306();
	}
}
