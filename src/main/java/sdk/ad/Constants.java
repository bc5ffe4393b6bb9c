/*
 * Static getters returning fixed values whatever their arguments: an empty label, a constant scale
 * factor and a constant seed.
 */
package sdk.ad;

public final class Constants {

    public static String getLabel() {
        return "";
    }

    public static double getScaleFactor(String text, int start, int end) {
        return 0.5504932285323707;
    }

    public static long getSeed() {
        return 789738151382894767L;
    }
}
