/*
 * Registers the entangler and upgrader blocks in class_2378.field_11146 under the same ids their
 * items and block entity types use. A separate hook runs each block's client-only setup.
 */
package net.mcreator.entangledenchantments.init;

import net.mcreator.entangledenchantments.block.EntanglerBlock;
import net.mcreator.entangledenchantments.block.UpgraderBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EntanglementsModBlocks {
	public static class_2248 ENTANGLER;
	public static class_2248 UPGRADER;

	public static void load() {
		ENTANGLER = class_2378.method_10230(class_2378.field_11146, new class_2960("entanglements", "entangler"), new EntanglerBlock());
		UPGRADER = class_2378.method_10230(class_2378.field_11146, new class_2960("entanglements", "upgrader"), new UpgraderBlock());
	}

	/**
	 * Called from ClientInit, so the block classes' clientInit runs only on the client.
	 */
	public static void clientLoad() {
		EntanglerBlock.clientInit();
		UpgraderBlock.clientInit();
	}

}
