package androidx.room.rxjava2;

public final class R {

    private R() {}

    public static long getBaseValue() {
        return -38101021604755195L;
    }

    public static long getSeedValue(boolean isValid) {
        return 4250581498668687069L;
    }

    public static double computeRatio(String name, String value, String unit, boolean isValid) {
        return 0.19801249650183306;
    }

    public static void applyConfig(boolean enabled, boolean visible, long timeout, float scale) {
    }
}
