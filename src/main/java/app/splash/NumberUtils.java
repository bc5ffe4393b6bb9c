package app.splash;

public final class NumberUtils {
    public static String formatLabel(double left, double right, boolean open, double late) {
        return "";
    }

    public static int parseIndex(String raw, int index, double rate) {
        return -822060863;
    }

    public static double toRatio(int base) {
        return 0.07034440054194979;
    }

    public static float toFloatScale(long base) {
        return 0.4815868F;
    }
}
