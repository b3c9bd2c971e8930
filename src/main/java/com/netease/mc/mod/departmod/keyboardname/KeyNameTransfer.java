/*
 * Relabels several LWJGL keys in place by reflecting into Keyboard's private keyName array. Later
 * key-name lookups then return the new text.
 */
package com.netease.mc.mod.departmod.keyboardname;

import java.lang.reflect.Field;

import org.lwjgl.input.Keyboard;

public class KeyNameTransfer {
    public static void Init()
    {
        try
        {
            Class<?> clazz = Keyboard.class;
            Field field = clazz.getDeclaredField("keyName");
            field.setAccessible(true);
            // keyName is static, so the object passed to get is ignored.
            String[] keyName=(String[]) field.get(clazz);
            // Indices are LWJGL key codes, for example 29 and 157 for the left and right Control
            // keys.
            keyName[0] = "无";
            keyName[29] = "左CTRL";
            keyName[157] = "右CTRL";
            keyName[42] = "左SHIFT";
            keyName[54] = "右SHIFT";
            keyName[28] = "回车";
            keyName[57] = "空格";
            keyName[56] = "左ALT";
            keyName[184] = "右ALT";
            keyName[53] = "/";
        }
        catch (Exception e)
        {
            // On any failure the trace is printed and the default labels are kept.
            e.printStackTrace();
        }
    }
}
