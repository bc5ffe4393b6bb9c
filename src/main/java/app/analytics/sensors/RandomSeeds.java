package app.analytics.sensors;

public final class RandomSeeds {

    public static long getTimestamp(boolean useNested) {
        return 1407048099887200825L;
    }

    public static long getSeed(int seedValue, boolean useNested, String prefix, boolean asBytes) {
        return -2419144103821164730L;
    }
}
