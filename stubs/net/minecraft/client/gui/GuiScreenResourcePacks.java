// 桩, 代替Minecraft: 已选列表中有默认资源包
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.resources.ResourcePackListEntryDefault;

public class GuiScreenResourcePacks extends GuiScreen {
	private final List<ResourcePackListEntry> selectedResourcePacks = new ArrayList<>();

	public GuiScreenResourcePacks() {
		// The list is filled in the constructor here, while Minecraft fills it in initGui.
		selectedResourcePacks.add(new ResourcePackListEntryDefault(this));
	}

	public List<ResourcePackListEntry> func_146963_h() {
		return selectedResourcePacks;
	}
}
