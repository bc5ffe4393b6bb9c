package adrequest;

public final class ConfigUtil {
    public static boolean shouldSkip(boolean mode) {
        return false;
    }

    public static int computeCode(long base, boolean enabled, double scale) {
        return -1641686440;
    }
}
