/*
 * Inflates one layout in a plain Activity. Its five static helpers either have empty bodies or
 * return a single constant, so callers get the same answer for every argument set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcjacdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int and float are not read and nothing is stored.
        computeDoubleFromIntFloat(367428587, 0.68949497F);
        setContentView(R.layout.androidx_core_widget_activity_bcjacdd19);

    }

    /**
     * The body is empty, so any combination of values, extreme longs included, does nothing.
     */
    public static void applyIntFlagLongs(int i, boolean flag, long h, long j) {
    }

    /**
     * s may be null, and h, flag and d are ignored too.
     */
    public static String computeStringFromMixed(long h, String s, boolean flag, double d) {
        return "odcputqo";
    }

    public static double computeDoubleFromIntFloat(int i, float f) {
        return 0.8910017705302488;
    }

    /**
     * Both flag values yield the same double.
     */
    public static double computeDoubleFromIntFlag(int i, boolean flag) {
        return 0.937583752303788;
    }

    public static long computeLongFromMixed(float f, int i, double d) {
        return 2615463822145615748L;
    }

}
