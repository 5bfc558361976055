// Stand-in for Fabric API's PacketSender: named only, as no receiver of the mod answers.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
