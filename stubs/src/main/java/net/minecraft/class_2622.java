// Stand-in for Minecraft 1.17.1's BlockEntityUpdateS2CPacket (yarn net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket).
package net.minecraft;

public class class_2622 {
	private final class_2487 nbt;

	public class_2622(class_2338 pos, int blockEntityType, class_2487 nbt) {
		this.nbt = nbt;
	}

	public class_2487 method_11290() {
		return this.nbt;
	}
}
