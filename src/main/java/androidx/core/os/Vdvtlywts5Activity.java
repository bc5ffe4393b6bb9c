/*
 * An Activity that only inflates its layout and calls none of its static helpers during creation.
 * Each helper returns a constant or does nothing, whatever arguments arrive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdvtlywts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vdvtlywts5);
    }

    public static void applyDoubles(double firstValue, double secondValue) {
    }

    public static int fixedIntFromFloatsString(float firstFloat, float secondFloat, String text) {
        return -1278296328;
    }

    public static double fixedDoubleC(boolean flag) {
        return 0.5619702682023338;
    }
}
