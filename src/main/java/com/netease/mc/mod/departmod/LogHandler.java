/*
 * Sends info messages to one shared Log4j logger named after the mod id.
 */
package com.netease.mc.mod.departmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//以模组id为名的日志
public class LogHandler {
	private static final Logger logger = LogManager.getLogger(DepartMod.MODID);

	public static void info(String message) {
		logger.info(message);
	}
}
