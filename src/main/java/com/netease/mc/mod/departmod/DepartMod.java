/*
 * Client-only Forge mod for Minecraft 1.12.2 whose pre-initialization handler runs three static
 * setup routines in a fixed order and then sets the desktop window title.
 */
package com.netease.mc.mod.departmod;

import com.netease.mc.mod.departmod.guibuttondisplay.GuiButtonTransfer;
import com.netease.mc.mod.departmod.keyboardname.KeyNameTransfer;
import com.netease.mc.mod.departmod.statdisplay.StatTransfer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.Display;

@Mod(modid = DepartMod.MODID, version = DepartMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@SideOnly(Side.CLIENT)
public class DepartMod {
    public static final String MODID = "departmod";
    public static final String VERSION = "1.0";

    /**
     * Forge calls this once, in the pre-initialization phase. The title is set after the three
     * Init calls have returned.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        //统计信息相关
        StatTransfer.Init();
        //翻译部分按键名称
        KeyNameTransfer.Init();
        //GUI按钮相关
        GuiButtonTransfer.Init();
        //桌面窗口名修改
        Display.setTitle("我的世界 1.12.2");
    }
}
