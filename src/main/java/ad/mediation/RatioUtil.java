/*
 * Two static helpers that ignore their arguments: ratio returns a fixed double and format returns
 * an empty string.
 */
package ad.mediation;

public final class RatioUtil {

    public static double ratio(boolean forward, boolean ignoreSignal) {
        return 0.444186122735986;
    }

    public static String format(double scale, double numerator, int denominator, long scaleFactor) {
        return "";
    }
}
