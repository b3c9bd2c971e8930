package com.netease.mc.mod.departmod.coremod;

//新的启动画面, coremod未接入
public class NewDrawSplashScreen {
}
