/*
 * Shows one fixed layout after calling isSupported; logEvent and adjustWindow have empty bodies,
 * and readTitle returns a fixed String.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nllopdx7Activity extends Activity {


    /**
     * Returns true on every device, with no version or feature check.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(int offset, String baseline, float level) {

    }

    public static void adjustWindow(boolean enabled, long value, float state) {

    }

    public static String readTitle() {
        return "axthtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nllopdx7Activity.isSupported();
        setContentView(R.layout.androidx_fragment_app_activity_nllopdx7);
    }
}
