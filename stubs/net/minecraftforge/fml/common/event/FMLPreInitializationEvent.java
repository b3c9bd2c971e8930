// 桩, 代替Forge
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
