/*
 * An Activity that inflates its layout after one helper call. Its five static helpers return
 * constant long, boolean or string values, or do nothing, whatever they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fequngwja26Activity extends Activity {

    public static long gbhmynsrtv0(int intValue) {
        return -4934462252845630983L;
    }

    public static boolean hdmio0() {
        return true;
    }

    public static String rqekncqgf0(long longValue, String text) {
        return "qglh";
    }

    public static String tnjxkwol0(boolean flag, int intValue) {
        return "tueeo";
    }

    /**
     * Empty body, so floats of any value, including NaN, have no effect.
     */
    public static void urbjm0(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -1063068011;
        // gbhmynsrtv0 returns a constant negative long without using intValue.
        Fequngwja26Activity.gbhmynsrtv0(intValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fequngwja26);
    }
}
