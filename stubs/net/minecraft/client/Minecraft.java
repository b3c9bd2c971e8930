// 桩, 代替Minecraft
package net.minecraft.client;

public class Minecraft {
}
