// 桩, 代替Forge
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent {
	public static class InitGuiEvent {
		public static class Post {
			private final GuiScreen gui;
			private final List<GuiButton> buttonList;

			public Post(GuiScreen gui, List<GuiButton> buttonList) {
				this.gui = gui;
				this.buttonList = buttonList;
			}

			public GuiScreen getGui() {
				return gui;
			}

			public List<GuiButton> getButtonList() {
				return buttonList;
			}
		}
	}
}
