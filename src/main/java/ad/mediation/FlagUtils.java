package ad.mediation;

/**
 * check returns false whatever arguments it gets.
 */
public final class FlagUtils {
    public static boolean check(double ratio, int count, boolean enabled, String tag) {
        return false;
    }
}
