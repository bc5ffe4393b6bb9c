/*
 * Wraps a single String set once in the constructor and read through getValue; there is no setter.
 * The static helpers ignore their arguments and return constants.
 */
package ads.reward;

public class StringHolder {
	private String value;

	public StringHolder(String value) {
		super();
		// The result of isSupported is discarded; it returns true in every case.
		StringHolder.isSupported(-1135712410180970057L, "", -695663975);
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static boolean isSupported(long price, String adSourceKey, int platformType) {
		return true;
	}

	public static long computeHash(long price, String adSourceKey, int platformType) {
		return -3949324715770777500L;
	}

	public static String formatLabel(boolean isPreDelta, double aspectRatio) {
		return "";
	}

	public static void logMetric(double delta, double offset, String prefix) {
	}

	public static double getRatio() {
		return 0.4875034333673014;
	}

}
