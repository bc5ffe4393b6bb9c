/*
 * Activity that calls a readiness check and then inflates its layout; the three static helpers
 * return fixed values without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epewnclmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is ignored.
        isReady();
        setContentView(R.layout.androidx_core_widget_activity_epewnclmp4);
    }

    public static boolean checkThreshold(int limit, double ratio, long delay) {
        return true;
    }

    public static String describeState() {
        return "viy";
    }

    public static boolean isReady() {
        return true;
    }
}
