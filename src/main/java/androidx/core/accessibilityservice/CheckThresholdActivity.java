/*
 * Displays one layout-based screen; onCreate inflates the layout first and then calls
 * checkThreshold, ignoring the boolean it returns. Every helper returns a fixed value or has an
 * empty body, so none depends on its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_whhksk0);

        checkThreshold(false, false, 0.5913586992944947);
    }

    /**
     * Always yields false, whatever the enabled, expired and limit values are.
     */
    public static boolean checkThreshold(boolean enabled, boolean expired, double limit) {
        return false;
    }
    public static void applyDelay(double limit, long bias, boolean expired) {}
    public static int lookupScore(String limit, float available, int capacity, double label) {
        return 301731317;
    }
    public static void setFlag(boolean expired) {}
    public static int computeOffset(long bias, float mass) {
        return -49593364;
    }
}
