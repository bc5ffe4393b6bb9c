/*
 * Displays one fixed layout on creation; its four static helpers return constants no matter what
 * they are given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcnyild16Activity extends Activity {
    public static boolean bom0(float threshold, int limit, float ratio, int step) {
        return false;
    }

    public static double doyyta0(boolean active, String tag, float weight) {
        return 0.0965057655405418d;
    }

    public static double yud0(long base, long offset, String suffix, double factor) {
        return 0.14087468025164673d;
    }

    public static float nwfxc0(String label) {
        return 0.85673445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after the view is set; since it touches no view state, swapping these
        // two lines would change nothing.
        setContentView(R.layout.androidx_lifecycle_activity_xcnyild16);
        nwfxc0("psakyc");
    }
}
