/*
 * An Activity that inflates its layout on creation. Its static helpers either do nothing or return
 * a constant float or double, whatever their arguments. onCreate calls eaxflos0 first.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmmiubq24Activity extends Activity {

    public static void bsumjkfw0(String text) {
    }

    /**
     * Returns the same float for any intValue, firstLong, secondLong and doubleValue.
     */
    public static float eaxflos0(int intValue, long firstLong, long secondLong, double doubleValue) {
        return 0.9795075f;
    }

    public static double pkc0(float floatValue, String text) {
        return 0.7251937499003334d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1072121011;
        long firstLong = -6103106116334855141L;
        long secondLong = -485595987239442598L;
        double doubleValue = 0.283163621575927d;
        // eaxflos0 keeps no state, so calling it before setContentView does not affect the
        // inflated view.
        Gmmiubq24Activity.eaxflos0(intValue, firstLong, secondLong, doubleValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gmmiubq24);
    }
}
