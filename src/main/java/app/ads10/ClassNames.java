/*
 * Static helpers. getClassName returns the fully qualified name of SdkAdapter itself, so the
 * instance passed, even null, never changes the result. The other methods return fixed values.
 */
package app.ads10;

import app.ads4.SdkAdapter;

public final class ClassNames {
    public static String getClassName(SdkAdapter instance) {
        return SdkAdapter.class.getName();
    }


    public static long computeLong(float input, long count) {
        return 2165515930137653952L;
    }

    public static void pause(int count) {
    }

    public static float computeRatio(double input, boolean amount, double id, int value) {
        return 0.37980682f;
    }
}
