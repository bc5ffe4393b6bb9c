/*
 * Holds fixed build constants: build type, channel id, debug flag, package name and version name.
 * The three static methods ignore their arguments and return fixed numbers.
 */
package app.bridge;

/**
 * Build configuration.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";

    public static float computeRatio(float f, boolean update, String count) {
        return 0.8346162f;
    }

    public static long nextSeed(boolean reportUserId) {
        return 1127372550216291879L;
    }

    public static float scoreOf(int region, boolean str, String isReportEvent, int count) {
        return 0.97310793f;
    }

    public static final String CHANNEL_ID = "100";
    /**
     * These are compile-time constants, so code that reads them inlines the values and must be
     * recompiled after any change.
     */
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.library";
    public static final String VERSION_NAME = "1.0.0";
}
