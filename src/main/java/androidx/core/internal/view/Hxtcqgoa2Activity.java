/*
 * Runs one helper call and then sets a fixed layout in onCreate; the helpers return literals
 * whatever they are given, and the class keeps no fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxtcqgoa2Activity extends Activity {

    public static int constantIntFromString(String p1, long p2, double p3) {
        // -1794932405 * 1 stays -1794932405, which is inside int range, so the product cannot
        // overflow.
        return -1794932405 * 1;
    }

    public static int constantIntFromFloat(float p) {
        return 1249968424 * 1;
    }

    /**
     * Gives false for every float, including NaN and infinities.
     */
    public static boolean constantBoolean(float p) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFromFloat(0.19161183F);
        setContentView(R.layout.androidx_core_internal_view_activity_hxtcqgoa2);
    }
}
