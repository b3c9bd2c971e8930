// 桩, 代替Minecraft: 以格式器显示数值
package net.minecraft.stats;

public class StatBase {
	private final IStatType field_75976_b;

	public StatBase(IStatType formatterIn) {
		this.field_75976_b = formatterIn;
	}

	public String func_75968_a(int number) {
		return this.field_75976_b.func_75843_a(number);
	}
}
