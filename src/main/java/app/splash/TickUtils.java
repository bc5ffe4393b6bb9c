package app.splash;

public final class TickUtils {
    public static long sumWithin(String raw, int count, long base) {
        return 8701851710215472366L;
    }

    public static long durationOf(boolean forceRefresh) {
        return 3776052354522832133L;
    }

    public static void reset(double weight, String value) {
    }

    public static float scoreOf(long delta, double weight, boolean enabled, double late) {
        return 0.63678694F;
    }

    public static long currentTicks() {
        return -3495409612187793636L;
    }
}
