// 桩, 代替Minecraft: 聊天框宽高选项, 序号即滑块编号
package net.minecraft.client.settings;

public class GameSettings {
	public enum Options {
		CHAT_WIDTH("Width", 280, 40, 1F),
		CHAT_HEIGHT_FOCUSED("Focused Height", 160, 20, 1F),
		CHAT_HEIGHT_UNFOCUSED("Unfocused Height", 160, 20, 0.44366196F);

		private final String name;
		private final int range, min;
		public float value;

		Options(String name, int range, int min, float value) {
			this.name = name;
			this.range = range;
			this.min = min;
			this.value = value;
		}

		public String label() {
			return name + ": " + (int) (value * range + min) + "px";
		}

		public static Options func_74379_a(int ordinal) {
			// Out-of-range ordinals throw here, while Minecraft's lookup returns null.
			return values()[ordinal];
		}
	}
}
