/*
 * Static entry point for event reporting. init stores a loader in a static field, and each
 * reportEvent overload forwards its arguments to the loader method with the same parameters.
 * Events sent before init, or after init(null), are dropped without error.
 */
package com.alipay.sdk.app.widget;

public class EventReporter {
	private static com.alipay.sdk.m.stats.EventReporter sLoader;

	public static void init(final com.alipay.sdk.m.stats.EventReporter loader) {
		sLoader = loader;
	}

	public static void reportEvent(String key, String arg0, String arg1, String arg2) {
		// Reading the field once into a local means the null check and the call use the same
		// loader even if init runs at the same time.
		com.alipay.sdk.m.stats.EventReporter loader = sLoader;
		if (loader != null) {
			loader.reportEvent(key, arg0, arg1, arg2);
		}
		trackAction("wwxe", -1167676451, 0.36239803f);
	}

	public static void reportEvent(String key, String arg0, String arg1, String arg2, String transactionId) {
		com.alipay.sdk.m.stats.EventReporter loader = sLoader;
		if (loader != null) {
			loader.reportEvent(key, arg0, arg1, arg2, transactionId);
		}
		computeCode();
	}

	public static void reportEvent(String arg0, String arg1, String arg2, String arg3,
			String transactionId, String t) {
		com.alipay.sdk.m.stats.EventReporter loader = sLoader;
		if (loader != null) {
			loader.reportEvent(arg0, arg1, arg2, arg3, transactionId, t);
		}
		computeChecksum(-5982670259831823268L, "vjqrsuruqx", 0.07689415150899781, 0.31188184f);
	}

	public static int computeCode() {
        return -1270778317;
	}

	public static void recordLatency(double timeoutMs) {
	}

	public static void trackAction(String analyticsTag, int batchSize, float samplingRate) {
	}

	public static long computeChecksum(long startTime, String logPrefix, double timeout, float threshold) {
		return -5224545906813814765L;
	}
}
