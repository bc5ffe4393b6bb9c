/*
 * Holds fixed build values and a feature key string; both methods return constants without reading
 * their arguments.
 */
package app.ads7;

public final class AppConstants {
    public static final String PHONE_OPTIMIZE_FEATURE = "plib.core.audit.phone_optimize";
    public static final boolean ENABLED = false;
    public static final String VERSION = "1.0.6";
    public static final String VERSION_CODE = "106";
    public static final String BUILD_TYPE = "release";

    public static double getSampleRate() { return 0.11123114842411275; }

    /**
     * None of the three arguments is read, so the same long comes back for any input.
     */
    public static long getDelayMillis(long min, double max, float offset) {
        return 7275514922964357903L;
    }
}
