/*
 * An Activity that inflates its layout after one helper call. Its five static helpers return
 * constant doubles, strings or longs, or do nothing, and none reads its arguments. onCreate calls
 * dglo0 with a long local first.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jprnuudli30Activity extends Activity {

    /**
     * Returns the same double for any longValue.
     */
    public static double dglo0(long longValue) {
        return 0.8354133405077857d;
    }

    /**
     * Empty body, so any floats and text, including null, have no effect.
     */
    public static void pcogwejx0(float firstFloat, String text, float secondFloat) {
    }

    public static String ujrynjv0(double doubleValue) {
        return "bbmmadskxy";
    }

    /**
     * Returns a fixed negative long and never combines longValue with the two doubles.
     */
    public static long utqwpajgv0(long longValue, double firstDouble, double secondDouble) {
        return -1117066254606962262L;
    }

    public static String xcxed0(int intValue, boolean flag) {
        return "nry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -5890366737561382602L;
        // dglo0 ignores longValue, so this call cannot influence what setContentView shows.
        Jprnuudli30Activity.dglo0(longValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jprnuudli30);
    }
}
