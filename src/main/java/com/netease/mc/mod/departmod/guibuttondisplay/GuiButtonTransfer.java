/*
 * Rewrites the controls of chosen screens after they initialise. A Forge bus listener looks up the
 * screen's class in a static map and lets that entry edit either the event's button list or the
 * screen's own lists. Init fills the map and registers the listener.
 */
package com.netease.mc.mod.departmod.guibuttondisplay;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.gui.GuiScreenResourcePacks;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.resources.ResourcePackListEntryDefault;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//按界面类施行控件变换
public class GuiButtonTransfer {
	private static final Map<Class<?>, IGuiInitTransfer> transfers = new HashMap<>();

	/**
	 * Chat sliders are rebuilt with their old id and position, and the option is found from the
	 * id, so each slider id must equal its option's ordinal.
	 */
	public static void Init() {
		//聊天设置: 滑块换成显示像素的滑块
		transfers.put(ScreenChatOptions.class, event -> event.getButtonList().replaceAll(button -> button instanceof GuiOptionSlider
				? new TransferGuiOptionSlider(button.field_146127_k, button.field_146128_h, button.field_146129_i, GameSettings.Options.func_74379_a(button.field_146127_k))
				: button));
		//资源包: 默认资源包改名
		transfers.put(GuiScreenResourcePacks.class, event -> {
			GuiScreenResourcePacks gui = (GuiScreenResourcePacks) event.getGui();
			gui.func_146963_h().replaceAll(entry -> entry instanceof ResourcePackListEntryDefault ? new TransferResourcePackListEntryDefault(gui) : entry);
		});
		MinecraftForge.EVENT_BUS.register(new GuiButtonTransfer());
	}

	@SubscribeEvent
	public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
		// The lookup is by exact class, so a subclass of a listed screen gets no transfer.
		IGuiInitTransfer transfer = transfers.get(event.getGui().getClass());
		if (transfer != null) {
			transfer.transfer(event);
		}
	}
}
