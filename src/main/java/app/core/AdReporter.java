/*
 * Calling any of these methods never invokes the passed listener or reads its arguments, so a null
 * listener is accepted.
 */
package app.core;

/**
 * 空实现的静态方法集
 */
public final class AdReporter {

	public static void reportShow(AdListener2 listener, String adTag) {
	}

	public static void reportClick(AdListener2 listener) {
	}

	public static void reportSkip(AdListener2 listener) {
	}

	public static void trackEvent(double id1, float id2, double value, boolean split) {
	}
}
