/*
 * Holds fixed build constants: a package name, the version name and code as strings, a debug flag
 * and the build type. Its static helpers ignore their arguments and return constants.
 */
package app.auth;

public final class BuildInfo {
    public static final String USAGE_PACKAGE = "p.lib.app.usage";
    public static final String VERSION_NAME = "1.0.0";
    public static final String VERSION_CODE = "100";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    /**
     * Returns the same float whatever the inputs; lookupCode, weightOf and defaultCode likewise
     * return fixed values.
     */
    public static float scaleFactor(double x, double y, String alpha, double beta) {
        return 0.18694079F;
    }

    public static int lookupCode(long offset, String key) {
        return 692547101;
    }

    public static float weightOf(long x, float y, int index) {
        return 0.14422661F;
    }

    public static int defaultCode() {
        return -798930011;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }
}
