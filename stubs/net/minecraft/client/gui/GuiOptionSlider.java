// 桩, 代替Minecraft: 拖动时按鼠标x设值并重标
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;

public class GuiOptionSlider extends GuiButton {
	private final GameSettings.Options option;

	public GuiOptionSlider(int buttonId, int x, int y, GameSettings.Options optionIn) {
		super(buttonId, x, y, optionIn.label());
		this.option = optionIn;
	}

	@Override
	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
		// Sets the value whether or not the slider is dragging, unlike Minecraft's slider.
		option.value = Math.min(1F, Math.max(0F, (mouseX - (this.field_146128_h + 4)) / 142F));
		this.field_146126_j = option.label();
	}
}
