// 桩, 代替Minecraft
package net.minecraft.client.resources;

import net.minecraft.client.gui.GuiScreenResourcePacks;

public class ResourcePackListEntryDefault extends ResourcePackListEntry {
	/**
	 * The argument is ignored, while Minecraft's entry keeps it.
	 */
	public ResourcePackListEntryDefault(GuiScreenResourcePacks resourcePacksGUIIn) {
	}

	@Override
	protected String func_148312_b() {
		return "Default";
	}
}
