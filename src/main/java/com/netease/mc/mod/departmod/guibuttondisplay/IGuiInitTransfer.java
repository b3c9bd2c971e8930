/*
 * Callback contract for changing a screen's controls after its GUI init event has finished.
 */
package com.netease.mc.mod.departmod.guibuttondisplay;

import net.minecraftforge.client.event.GuiScreenEvent;

//GUI初始化后施行控件变换
public interface IGuiInitTransfer {
    void transfer(GuiScreenEvent.InitGuiEvent.Post event);
}
