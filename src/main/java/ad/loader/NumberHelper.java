/*
 * Static helpers that ignore their arguments: the value-returning methods each return a fixed
 * constant, and flush does nothing.
 */
package ad.loader;

public final class NumberHelper {
    public static void flush(double volume){}

    public static float getThreshold() {
        return 0.49151933F;
    }

    public static float getWeight(String nodeName, float startTime, String totalTime) {
        return 0.16131103F;
    }

    public static String formatKey(long start, long end, double duration, long interval) {
        return "ngi";
    }

    public static long getOffset(int m, int n, int p) {
        return -3134631292227699007L;
    }
}
