// Stand-in for the host's start: Fabric Loader's entrypoint calls, then one session played as a player would.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.server.MinecraftServer;

public class Game {
	private static final String USAGE = "usage: BLOCK ITEM0 COUNT0 ITEM1 COUNT1 [PRESSES]  (BLOCK: entangler or upgrader; ITEMn: a registry id)";

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("registered " + modId + ": " + count(class_2378.field_11146, modId) + " blocks, " + count(class_2378.field_11142, modId) + " items, "
				+ count(class_2378.field_11137, modId) + " block entity types, " + count(class_2378.field_17429, modId) + " menus");
		if (args.length == 0) {
			System.out.println(USAGE);
			return;
		}
		class_2960 block = new class_2960(modId, args[0]);
		if (args.length < 5 || !(class_2378.field_11146.method_10223(block) instanceof class_2343) || !isItem(args[1]) || !isItem(args[3])) {
			System.out.println(USAGE);
			System.exit(2);
		}
		play(block, new class_1799(class_2378.field_11142.method_10223(new class_2960(args[1])), Integer.parseInt(args[2])),
				new class_1799(class_2378.field_11142.method_10223(new class_2960(args[3])), Integer.parseInt(args[4])),
				args.length > 5 ? Integer.parseInt(args[5]) : 1);
	}

	/**
	 * Does Fabric Loader's part: reads fabric.mod.json and calls every main entrypoint, then every
	 * client one. Returns the mod id.
	 */
	public static String load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Runs every main entrypoint before any client one, and always runs both kinds; Fabric
		// Loader keeps that order but runs client entrypoints only in a client environment.
		for (String kind : new String[]{"main", "client"}) {
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				System.out.println("entrypoint " + kind + ": " + entrypoint.getAsString());
				// Each entry is read as a bare class name and built through its public no-argument
				// constructor; Fabric Loader also accepts object entries naming an adapter, and
				// Class::member references.
				Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) instance).onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
		}
		return mod.get("id").getAsString();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	private static boolean isItem(String id) {
		return class_2378.field_11142.method_10250(new class_2960(id));
	}

	/**
	 * Places the block in the player's world and has the player use it from above.
	 */
	public static class_1269 placeAndUse(class_3222 player, class_2248 block, class_2338 pos) {
		class_1937 world = player.field_6002;
		world.method_8652(pos, block.method_9564(), 3);
		return block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, pos, false));
	}

	private static void play(class_2960 blockId, class_1799 stack0, class_1799 stack1, int presses) {
		class_2248 block = class_2378.field_11146.method_10223(blockId);
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(new MinecraftServer(), world);
		class_2338 pos = new class_2338(0, 64, 0);
		placeAndUse(player, block, pos);
		// The screen is already set because the stub player opens it within the use call; in the
		// game it comes later, from a packet handled on the client thread.
		class_465<?> screen = (class_465<?>) class_310.method_1551().field_1755;
		System.out.println("opened " + screen.getClass().getSimpleName() + " \"" + screen.method_25440().getString() + "\" over " + screen.method_17577().getClass().getSimpleName());
		@SuppressWarnings("unchecked")
		Map<Integer, class_1735> slots = ((Supplier<Map<Integer, class_1735>>) player.field_7512).get();
		slots.get(0).method_7673(stack0);
		slots.get(1).method_7673(stack1);
		for (int i = 0; i < presses; ++i)
			((class_4185) screen.method_25396().get(0)).method_25306();
		for (int slot = 0; slot < 3; ++slot)
			System.out.println("slot " + slot + ": " + slots.get(slot).method_7677());
		class_1799 result = slots.get(2).method_7677();
		List<class_2561> tooltip = new ArrayList<>();
		result.method_7909().method_7851(result, world, tooltip, class_1836.class_1837.field_8934);
		System.out.println("tooltip:" + (tooltip.isEmpty() ? "" : " ") + String.join(" | ", tooltip.stream().map(class_2561::getString).toList()));
		class_2586 saved = world.method_8321(pos);
		class_2621 reloaded = (class_2621) saved.method_11017().method_11032(pos, world.method_8320(pos));
		reloaded.method_11014(saved.method_11007(new class_2487()));
		System.out.println("reloaded: slot 0: " + reloaded.method_5438(0) + ", slot 1: " + reloaded.method_5438(1) + ", slot 2: " + reloaded.method_5438(2));
	}
}
