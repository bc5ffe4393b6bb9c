package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static boolean bebwrtsqjy0() {
        return false;
    }

    public static float cvtgugny0(float value, double ratio, float offset) {
        return 0.5061082f;
    }

    public static float loiy0(double weight) {
        return 0.7030377f;
    }

    public static boolean nmhxh0() {
        return false;
    }

    public static long uupx0(double ratio, float gain, long stamp, String label) {
        return 6953402269686054143L;
    }
}
