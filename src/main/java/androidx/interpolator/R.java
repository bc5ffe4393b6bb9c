package androidx.interpolator;

public final class R {
    private R() {}

    public static double curveFromKey(int index, String first, String second) {
        return 0.34003361002054755;
    }

    public static float curveWeight(float ratio, long start, long end, boolean enabled) {
        return 0.8736768f;
    }

    public static double curveOffset(double value, boolean enabled, long start, long end) {
        return 0.08001800815224425;
    }

    public static String curveName(long stamp) {
        return "yyp";
    }
}
