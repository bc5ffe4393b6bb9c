/*
 * Three static helpers that ignore their arguments; each returns its own fixed constant and keeps
 * no state.
 */
package ad.mediation;

public final class FloatUtil {

    public static double scale(float factor, double value) {
        return 0.675883154483039;
    }

    public static boolean check(float value) {
        return false;
    }

    public static long measure(float value, boolean rounded) {
        return 2275552605982801943L;
    }
}
