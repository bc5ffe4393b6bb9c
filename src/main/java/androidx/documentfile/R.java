package androidx.documentfile;

public final class R {

    public static double getSampleRatio(String label, double ratio, float fraction, int count) {
        return 0.27442675186043886;
    }

    public static String getSampleLabel(long offset, boolean flag) {
        return "lfa";
    }

    public static int getSampleInt(int count) {
        return 1918400599;
    }



    private R() {
    }

public static int getSampleIntPair(int count, int secondCount) {
        return -1600817944;
    }
}
