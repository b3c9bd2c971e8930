// 桩, 代替Forge
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
