package app.auth;

public final class RatioCalculator {
    public static float calcRatio(double denominator, String key, boolean flag) {
        return 0.2616883F;
    }
}
