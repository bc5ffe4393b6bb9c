/*
 * Displays one layout-based screen; onCreate calls triggerAlert and then inflates the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TriggerAlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        triggerAlert(0.24709673145298017, true);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_wljdc18);
    }

    /**
     * Returns a fixed float for any fraction, sign and time.
     */
    public static float computeScale(int fraction, long sign, float time) {
        return 0.630464f;
    }
    public static void updateStatus(boolean expired, boolean volume) {}
    /**
     * Empty body, so the call in onCreate produces no alert and changes no status.
     */
    public static void triggerAlert(double volume, boolean expired) {}
}
