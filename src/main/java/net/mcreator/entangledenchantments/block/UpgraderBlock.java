/*
 * Defines the upgrader block. It has the same shape as the entangler block, but it opens the
 * UpgraderBlockEntity at the used position and creates that entity type. Opening happens only on
 * the server. Both sides return field_5812, whether a menu opened or not. clientInit registers the
 * block for the render layer from class_1921.method_23581.
 */
package net.mcreator.entangledenchantments.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.entangledenchantments.block.entity.UpgraderBlockEntity;
import net.mcreator.entangledenchantments.init.EntanglementsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class UpgraderBlock extends class_2248 implements class_2343 {
	public UpgraderBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Whatever the parent call returns is ignored, and the fixed field_5812 below is what the
		// caller sees.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The server opens the menu; the client only answers success and waits for the screen.
		if (!world.field_9236 && world.method_8321(pos) instanceof UpgraderBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each call builds a new entity for the given position and state. ModStartTest reaches
		// this same constructor through the registered type.
		return new UpgraderBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads EntanglementsModBlocks.UPGRADER at call time, so the block must already be created
		// when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(EntanglementsModBlocks.UPGRADER, class_1921.method_23581());
	}
}
