/*
 * Relabels a fixed set of StatList statistics with two custom formatters: one turns tick counts
 * into time and one turns centimetre counts into distance. Init finds StatBase's formatter field
 * by reflection and writes a formatter into each listed statistic. Each formatter picks the
 * largest unit whose value exceeds 0.5.
 */
package com.netease.mc.mod.departmod.statdisplay;

import com.netease.mc.mod.departmod.LogHandler;

import java.lang.reflect.Field;
import java.text.DecimalFormat;

import net.minecraft.stats.IStatType;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StatTransfer {
	/**
	 * Always prints two decimals with at least one integer digit, so 0.6 formats as "0.60".
	 */
	private static final DecimalFormat decimalFormat = new DecimalFormat("########0.00");

	//将ticks转化为时间
	private static IStatType timeStatType = new IStatType() {
		@SideOnly(Side.CLIENT)
		public String func_75843_a(int number) {
			// Divides by 20 ticks per second. For example, 1728000 ticks gives 86400 s, then 1 day
			// and 0.0027 years, so the result is "1.00天".
			double secondNum = (double)number/20;
			double minuteNum = secondNum/60;
			double hourNum = minuteNum/60;
			double dayNum = hourNum/24;
			double yearNum = dayNum/365;
			if (yearNum > 0.5) {
				return decimalFormat.format(yearNum)+ "年";
			} else if (dayNum > 0.5){
				return decimalFormat.format(dayNum)+ "天";
			} else if (hourNum > 0.5){
				return decimalFormat.format(hourNum)+ "小时";
			} else if (minuteNum > 0.5){
				return decimalFormat.format(minuteNum)+ "分";
			} else {
				// Seconds skip decimalFormat and use the plain double text, so 9 ticks gives
				// "0.45秒".
				return secondNum + "秒";
			}
		}
	};

	//将距离数据转化为距离
	private static IStatType distanceStatType = new IStatType() {
		@SideOnly(Side.CLIENT)
		public String func_75843_a(int number) {
			// Input is in centimetres. For example, 60000 gives 600 m and 0.6 km, so the result is
			// "0.60千米".
			double meterNum = (double)number/100;
			double kilometerNum = meterNum/1000;
			if(kilometerNum > 0.5) {
				return decimalFormat.format(kilometerNum) + "千米";
			} else if( meterNum > 0.5){
				return decimalFormat.format(meterNum) + "米";
			} else {
				return number+ "厘米";
			}
		}
	};

	public static void Init() {
		try{
			Field field = null;
			Class<?> clz = StatBase.class;
			// 字段名可能是开发环境名或SRG名, 两者都要匹配
			Field[] fields = clz.getDeclaredFields();
			for(Field f : fields) {
				// compareTo equal to 0 means the names match exactly.
				if (f.getName().compareTo("formatter") == 0 || f.getName().compareTo("field_75976_b") == 0) {
					field = f;
					break;
				} else {
					// Each field examined before the match is logged with its type.
					LogHandler.info(f.getName() + ":" + f.getType().getName());
				}
			}
			field.setAccessible(true);
			field.set(StatList.field_188097_g, timeStatType);
			field.set(StatList.field_188098_h, timeStatType);
			field.set(StatList.field_188099_i, timeStatType);
			field.set(StatList.field_188100_j, distanceStatType);
			field.set(StatList.field_188101_k, distanceStatType);
			field.set(StatList.field_188102_l, distanceStatType);
			field.set(StatList.field_75946_m, distanceStatType);
			field.set(StatList.field_75943_n, distanceStatType);
			field.set(StatList.field_188103_o, distanceStatType);
			field.set(StatList.field_188104_p, distanceStatType);
			field.set(StatList.field_188105_q, distanceStatType);
			field.set(StatList.field_188106_r, distanceStatType);
			field.set(StatList.field_188107_s, distanceStatType);
			field.set(StatList.field_188108_t, distanceStatType);
			field.set(StatList.field_188109_u, distanceStatType);
			field.set(StatList.field_188110_v, distanceStatType);
		}catch(Exception e){
			// On any reflection failure, the statistics after the failing call keep their earlier
			// formatter.
			e.printStackTrace();
		}
	}
}
