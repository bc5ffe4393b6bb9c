/*
 * Activity that inflates its layout and then calls logEvent with fixed arguments; the void helpers
 * have empty bodies and shouldRetry returns true for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aoxphml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_aoxphml14);
        // Nothing is recorded here, since logEvent has an empty body and keeps no state.
        logEvent("rosho", -1015521281, 0.9783796928120099);
    }

    public static void updateLabel(String timeout, boolean mode, float type) {
    }

    public static void adjustBounds(double id, boolean mode, boolean max, double rate) {
    }

    public static void logEvent(String name, int alpha, double timeout) {
    }

    public static boolean shouldRetry(boolean currentValue, boolean type, int level) {
        return true;
    }
}
