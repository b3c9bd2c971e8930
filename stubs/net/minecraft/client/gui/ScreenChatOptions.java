// 桩, 代替Minecraft
package net.minecraft.client.gui;

public class ScreenChatOptions extends GuiScreen {
}
