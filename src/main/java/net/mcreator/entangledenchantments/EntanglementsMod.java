/*
 * Common entry point for the mod. It logs a start message, then registers blocks, items, block
 * entities, procedures and menus, in that order. The order matters because item and block-entity
 * registration read the block fields that EntanglementsModBlocks.load fills; moving that call
 * later would hand them null blocks.
 */
package net.mcreator.entangledenchantments;

import net.fabricmc.api.ModInitializer;
import net.mcreator.entangledenchantments.init.EntanglementsModBlockEntities;
import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.mcreator.entangledenchantments.init.EntanglementsModItems;
import net.mcreator.entangledenchantments.init.EntanglementsModMenus;
import net.mcreator.entangledenchantments.init.EntanglementsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EntanglementsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the init classes repeat this same literal in every class_2960 they build
	 * rather than reading this constant.
	 */
	public static final String MODID = "entanglements";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EntanglementsMod");
		EntanglementsModBlocks.load();
		EntanglementsModItems.load();
		EntanglementsModBlockEntities.load();
		EntanglementsModProcedures.load();
		EntanglementsModMenus.load();
	}

}
