/*
 * Displays one layout. onCreate calls wckw0 and ignores its constant float before inflating the
 * view. The two void helpers have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovcnerrr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wckw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ovcnerrr34);
    }

    /**
     * Empty body; any double, including NaN, is accepted with no effect.
     */
    public static void tckupjagd0(double v) {
    }

    public static float wckw0() {
        return 0.59925926f;
    }

    public static void ymtuos0(boolean b, float v, boolean b1) {
    }
}
