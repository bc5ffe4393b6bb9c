package androidx.lifecycle.process;

public final class R {
    private R() {

    }

    public static float fractionDefault() {
        return 0.73622215f;
    }

    public static double ratioDefault(int item) {
        return 0.39912546299889173d;
    }

    public static boolean checkFlagged(String label) {
        return false;
    }

    public static void updateFlag(boolean value) {
    }
}
