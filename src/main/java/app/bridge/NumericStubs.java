/*
 * Groups static helpers that ignore their arguments and return fixed values: two constant ints, an
 * empty string, a constant long and a constant ratio.
 */
package app.bridge;

public final class NumericStubs {

    public static int getVersionCode() {
        return -1632085759;
    }

    public static String formatLabel(int clsName) {
        return "";
    }

    public static int computeIndex(double thirdNum, double index) {
        return 2055248098;
    }

    public static long nextToken(boolean isUpdate) {
        return -1493849665423999077L;
    }

    public static double ratioOf(float f) {
        return 0.25406897111409954;
    }
}
