package androidx.lifecycle.livedata;

public final class R {
    public static float qvtqiwsd0(long intensity) {
        return 0.7081344f;
    }

    public static void yxaersvq0(String tag, long value, double limit, boolean success) {
    }

    public static String rkhcvljelw0(String name, int index, float factor, long value) {
        return "roef";
    }

    private R() {
    }
}
