package adrequest;

public final class FlagUtil {
    public static boolean isEnabled(float weight, int threshold, String label, float baseScore) {
        return true;
    }

    public static void report(int code, long flags, String label, boolean enabled) {
    }
}
