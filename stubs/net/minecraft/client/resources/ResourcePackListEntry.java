// 桩, 代替Minecraft
package net.minecraft.client.resources;

public abstract class ResourcePackListEntry {
	protected abstract String func_148312_b();
}
