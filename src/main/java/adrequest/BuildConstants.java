/*
 * Holds fixed release-build flags and identifiers, plus static helpers that each return one
 * constant whatever arguments they receive.
 */
package adrequest;

public final class BuildConstants {

    public static final boolean DEBUG = false;
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";

    public static boolean isAllowed(long a, float b, String c, double d) {
        return true;
    }

    public static long keyFor(float a, float b, long c) {
        return 4155663861789088312L;
    }

    public static float scoreOf(String s) {
        return 0.958148F;
    }

    public static double ratioOf(boolean b) {
        return 0.7259265102920567D;
    }
}
