/*
 * Checks that after StatTransfer.Init, tick and centimetre stats pick their unit by size.
 */
package com.netease.mc.mod.departmod.statdisplay;

import static org.junit.Assert.assertEquals;

import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;

import org.junit.BeforeClass;
import org.junit.Test;

//0.5及以下取小一级单位
public class StatTransferTest {
	@BeforeClass
	public static void init() {
		StatTransfer.Init();
	}

	@Test
	public void ticksPickTimeUnits() {
		StatBase time = StatList.field_188099_i;
		// 600 ticks is 30 s, only 0.5 min, so seconds stay; likewise 864000 ticks is 0.5 day and
		// stays in hours.
		assertEquals("30.0秒", time.func_75968_a(600));
		assertEquals("2.00分", time.func_75968_a(2400));
		assertEquals("12.00小时", time.func_75968_a(864000));
		assertEquals("1.00天", time.func_75968_a(1728000));
		assertEquals("1.00年", time.func_75968_a(630720000));
	}

	@Test
	public void centimetresPickDistanceUnits() {
		StatBase distance = StatList.field_188110_v;
		// 50 cm is 0.5 m and 50000 cm is 0.5 km, so both keep the smaller unit.
		assertEquals("50厘米", distance.func_75968_a(50));
		assertEquals("500.00米", distance.func_75968_a(50000));
		assertEquals("2.00千米", distance.func_75968_a(200000));
	}
}
