/*
 * Holds four public fields, pkgName, callback, opt and timestamp, that callers set and read
 * directly, plus static helpers that each return a fixed value whatever arguments they get.
 */
package androidx.cradview.widget;

public class AppRunCheckRequest {
    public String pkgName;
    public String callback;
    public String opt;
    /**
     * An int, so it holds at most 2147483647.
     */
    public int timestamp;

    public static void cpl0(float first, float second) {
    }

    public static float fwlhpab0(boolean enabled, float angle) {
        return 0.69082516F;
    }

    public static double ndvyj0(String text) {
        return 0.058972855852377104;
    }

    public static float pddsjgtjk0(int decay, boolean step, String tag, double offsetX) {
        return 0.8600641F;
    }

    public static String yusycj0(long id) {
        return "ykmwqikh";
    }

}
