package ad.mediation;

/** Stores compile-time generated configuration values for the application module. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "example.vendor.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /** The version of the package. */
    public static final String VERSION_NAME = "2.0.2";

    public static void log(double value, int first, int second, float ratio) {
    }

    public static boolean check(double value) {
        return false;
    }

    public static long seed(double first, double second) {
        return 1598017697450682387L;
    }
}
