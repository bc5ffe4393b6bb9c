/*
 * Shows one fixed layout; updateLimit is empty, while lookupWeight and blendValues return
 * constants without reading their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwcav13Activity extends Activity {


    /**
     * No field exists to hold a limit, so the baseline is dropped.
     */
    public static void updateLimit(double baseline) {

    }

    public static long lookupWeight(String threshold, double version) {
        return -7704953721285410213l;
    }

    /**
     * The inputs are not blended; every call yields the same double.
     */
    public static double blendValues(boolean enabled, long score, boolean level, long index) {
        return .9354077097020851d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before setContentView.
        Lwcav13Activity.updateLimit(0.17793803981941914d);
        setContentView(R.layout.androidx_fragment_app_activity_lwcav13);
    }
}
