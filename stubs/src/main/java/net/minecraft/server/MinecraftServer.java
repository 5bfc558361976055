// Stand-in for Minecraft 1.17.1's MinecraftServer: in process, its thread is the caller's, so it runs each task at once.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
