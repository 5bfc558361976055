/*
 * Registers the block entity types for the entangler and upgrader in class_2378.field_11137. Each
 * type is built from its block entity's constructor and bound to its block. The public fields stay
 * null until load runs, and both block entity constructors read them.
 */
package net.mcreator.entangledenchantments.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.entangledenchantments.block.entity.EntanglerBlockEntity;
import net.mcreator.entangledenchantments.block.entity.UpgraderBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class EntanglementsModBlockEntities {
	public static class_2591<?> ENTANGLER;
	public static class_2591<?> UPGRADER;

	public static void load() {
		// Reads EntanglementsModBlocks.ENTANGLER, so EntanglementsModBlocks.load must run first;
		// build(null) passes no data-fixer type.
		ENTANGLER = class_2378.method_10230(class_2378.field_11137, new class_2960("entanglements", "entangler"),
				FabricBlockEntityTypeBuilder.create(EntanglerBlockEntity::new, EntanglementsModBlocks.ENTANGLER).build(null));
		UPGRADER = class_2378.method_10230(class_2378.field_11137, new class_2960("entanglements", "upgrader"),
				FabricBlockEntityTypeBuilder.create(UpgraderBlockEntity::new, EntanglementsModBlocks.UPGRADER).build(null));
	}

}
