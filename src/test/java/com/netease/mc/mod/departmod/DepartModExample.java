/*
 * Runs the mod by calling preinit directly, then prints one value per line in a fixed order that
 * the test relies on: the window title, two key names, two formatted stats, every chat-options
 * label, the width label after a drag, and the default resource pack's name.
 */
package com.netease.mc.mod.departmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.gui.GuiScreenResourcePacks;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.stats.StatList;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

//示例: 代替Forge与游戏加载本模组, 打印玩家所见
public class DepartModExample {
	public static void main(String[] args) throws Exception {
		new DepartMod().preinit(new FMLPreInitializationEvent());
		System.out.println(Display.getTitle());
		System.out.println(Keyboard.getKeyName(Keyboard.KEY_LCONTROL) + " " + Keyboard.getKeyName(Keyboard.KEY_SPACE));
		System.out.println(StatList.field_188097_g.func_75968_a(72000) + " " + StatList.field_188100_j.func_75968_a(150000));

		//聊天设置界面
		List<GuiButton> buttons = new ArrayList<>();
		for (GameSettings.Options option : GameSettings.Options.values()) {
			// Ids equal ordinals, so the chat transfer finds each slider's option from its id.
			buttons.add(new GuiOptionSlider(option.ordinal(), 0, 0, option));
		}
		buttons.add(new GuiButton(200, 0, 0, "Done"));
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(new ScreenChatOptions(), buttons));
		for (GuiButton button : buttons) {
			System.out.println(button.field_146126_j);
		}
		//拖动宽度滑块
		buttons.get(0).func_191745_a(null, 75, 0, 0F);
		// The draw call above at mouse x 75 drags the width slider to (75 - 4) / 142 = 0.5, which
		// is shown as 0.5 × 280 + 40 = 180.
		System.out.println(buttons.get(0).field_146126_j);

		//资源包界面
		GuiScreenResourcePacks packs = new GuiScreenResourcePacks();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(packs, new ArrayList<>()));
		// The name getter is protected, so reflection reads it from the default entry that the
		// transfer replaced in place at the head of the selected list.
		Method name = ResourcePackListEntry.class.getDeclaredMethod("func_148312_b");
		name.setAccessible(true);
		System.out.println(name.invoke(packs.func_146963_h().get(0)));
	}
}
