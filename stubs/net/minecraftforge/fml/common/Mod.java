// 桩, 代替Forge
package net.minecraftforge.fml.common;

/**
 * This annotation has no runtime retention, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@interface EventHandler {
	}
}
