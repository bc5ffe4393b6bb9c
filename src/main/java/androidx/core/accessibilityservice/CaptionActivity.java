/*
 * Displays one layout-based screen; onCreate calls getCaption, throws away the returned string,
 * then inflates the layout. Each static helper here returns a fixed value or does nothing,
 * whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_yomdg0);
    }

    public static double computeYield(boolean max, double total, int offset, boolean estimate) {
        return 0.06081964320011701;
    }
    public static long computeStamp(double duration) {
        return 6370033749519264689L;
    }
    public static String getCaption() {
        return "vea";
    }
    public static void reset() {}
}
