/*
 * Runs the example once with System.out captured, then checks its printed lines by position.
 */
package com.netease.mc.mod.departmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

//运行示例, 检查玩家所见
public class DepartModExampleTest {
	private static List<String> lines;

	@BeforeClass
	public static void runExample() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// UTF-8 keeps the Chinese labels intact, and the finally block restores System.out even if
		// the example throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			DepartModExample.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		lines = Arrays.asList(out.toString("UTF-8").split("\n"));
	}

	@Test
	public void preinitSetsTitleKeyNamesAndStats() {
		// 72000 ticks at 20 per second is one hour, and 150000 centimetres is 1.5 km.
		assertEquals(Arrays.asList("我的世界 1.12.2", "左CTRL 空格", "1.00小时 1.50千米"), lines.subList(0, 3));
	}

	@Test
	public void screensShowChineseLabels() {
		// The default chat values give 1 × 280 + 40 = 320, 1 × 160 + 20 = 180, and 0.44366196 ×
		// 160 + 20 ≈ 90.99, which is cut to 90.
		assertEquals(Arrays.asList("Width: 320像素", "Focused Height: 180像素", "Unfocused Height: 90像素", "Done",
				"Width: 180像素", "默认"), lines.subList(3, 9));
	}

	@Test
	public void otherScreensKeepTheirSliders() throws Exception {
		List<GuiButton> buttons = Arrays.asList(new GuiOptionSlider(0, 0, 0, GameSettings.Options.CHAT_WIDTH));
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(new GuiScreen(), buttons));
		// The label reads 180 because the example left the shared width option at 0.5; a plain
		// screen has no transfer, so px stays.
		assertEquals("Width: 180px", buttons.get(0).field_146126_j);
	}
}
