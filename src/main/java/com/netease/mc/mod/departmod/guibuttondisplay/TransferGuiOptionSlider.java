/*
 * Option slider that shows "像素" in place of "px" in its label, both when it is built and after
 * each value update.
 */
package com.netease.mc.mod.departmod.guibuttondisplay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.settings.GameSettings;

//重载滑块类，翻译名称
public class TransferGuiOptionSlider extends GuiOptionSlider {
    public TransferGuiOptionSlider(int buttonId, int x, int y, GameSettings.Options optionIn) {
        super(buttonId, x, y, optionIn);
        this.field_146126_j = this.field_146126_j.replace("px","像素");
    }

    @Override
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
        super.func_146119_b(mc, mouseX, mouseY);
        // The label is replaced again after the super call, because that call can write a fresh
        // label containing "px".
        this.field_146126_j = this.field_146126_j.replace("px","像素");
    }
}
