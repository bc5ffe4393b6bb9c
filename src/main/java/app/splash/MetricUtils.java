package app.splash;

public final class MetricUtils {
    public static double measure(long base, boolean flag) {
        return 0.035488849354205265;
    }

    public static long elapsed(int interval, float baseline) {
        return -5700446418596903790L;
    }

    public static long deadlineOf(int interval, boolean clear, float baseline) {
        return -135745401808520537L;
    }

    public static double distance(String start, String end) {
        return 0.4293938681825905;
    }
}
