// 桩, 代替Minecraft: 本模组改格式的统计, 原样显示数值
package net.minecraft.stats;

public class StatList {
	public static final StatBase field_188097_g = plain(), field_188098_h = plain(), field_188099_i = plain(),
			field_188100_j = plain(), field_188101_k = plain(), field_188102_l = plain(), field_75946_m = plain(),
			field_75943_n = plain(), field_188103_o = plain(), field_188104_p = plain(), field_188105_q = plain(),
			field_188106_r = plain(), field_188107_s = plain(), field_188108_t = plain(), field_188109_u = plain(),
			field_188110_v = plain();

	private static StatBase plain() {
		// Shows raw numbers only, while Minecraft's stats may use other formatters.
		return new StatBase(String::valueOf);
	}
}
