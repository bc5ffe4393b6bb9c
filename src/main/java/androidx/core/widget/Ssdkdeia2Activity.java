/*
 * Displays one screen. onCreate calls getRadius with a negative index, discards the result and
 * inflates the layout. The index is never read, so no range check applies. The other helpers
 * return fixed values, and getSeed gives the same long on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ssdkdeia2Activity extends Activity {
    public static double computeEstimate(boolean enabled, long timestamp, String name, int count) {
        return 0.48714297226163583;
    }

    public static float getRadius(int index, float scale) {
        return 0.044771016F;
    }

    public static long getSeed() {
        return 446506736820167420L;
    }

    public static String getTag() {
        return "nogke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-68527476, 0.14616531F);
        setContentView(R.layout.androidx_core_widget_activity_ssdkdeia2);
    }
}
