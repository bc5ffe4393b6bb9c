package androidx.lifecycle.service;

public final class R {
    private R() {

    }

    public static boolean isServiceBound(boolean flag, long t, double value, boolean priority) {
        return true;
    }

    public static boolean shouldRestartService(double value, boolean flag) {
        return false;
    }

    public static long computeServiceDelay(float value) {
        return 8893518858825364975L;
    }

    public static long computeRetryInterval(double value, long t, int weight, String timeout) {
        return -3947275186398699689L;
    }
}
