/*
 * Holds two process-wide static objects, an AdHelperImpl and an AdvertResultCallback, created when
 * the class loads; the getters return those same instances on every call. The remaining methods
 * return fixed values.
 */
package app.text;

import ads.helper.AdHelper;
import app.advert.AdvertResultCallback;
import app.text.codec.AdHelperImpl;
import app.usage.ResultCallback;

public class AdCallback {

    private static AdHelper primaryConfig = new AdHelperImpl();
    private static ResultCallback secondaryConfig = new AdvertResultCallback();

    public static ResultCallback getSecondaryConfig() {
        return secondaryConfig;
    }

    public static AdHelper getPrimaryConfig() {
        return primaryConfig;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static long computeValue(String input, int seed, double rate, boolean flag) {
        return -5817104024252518727L;
    }

    public static int compareKeys(String a, String b, String label) {
        return -110253022;
    }

    public static double scaleRatio(int input, boolean flag, int seed) {
        return 0.14747355025437225;
    }

    public static String getLabel(boolean debug) {
        return "shptprshbe";
    }

}
