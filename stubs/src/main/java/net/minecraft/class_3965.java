// Stand-in for Minecraft 1.17.1's BlockHitResult (yarn net.minecraft.util.hit.BlockHitResult): where a player's use hit a block; the mod reads none of it.
package net.minecraft;

public class class_3965 {
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
	}
}
