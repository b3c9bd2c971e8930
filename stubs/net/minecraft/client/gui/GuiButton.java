// 桩, 代替Minecraft: 绘制时调用拖动
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146126_j = buttonText;
	}

	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
	}

	/**
	 * This stub only calls the drag hook, while Minecraft's version also draws the button.
	 */
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		this.func_146119_b(mc, mouseX, mouseY);
	}
}
