/*
 * Displays one layout-based screen; after the layout is inflated, onCreate calls logEvent.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_vyrhsjoe40);

        logEvent("ihoabuefho", 2008941401655083114L, "dteaotgn", 0.014630973f);
    }

    /**
     * Empty body: nothing is recorded or output, and null strings are accepted without error.
     */
    public static void logEvent(String rate, long factor, String shape, float available) {}
}
