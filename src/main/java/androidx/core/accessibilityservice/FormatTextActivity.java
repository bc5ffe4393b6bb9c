/*
 * Displays one layout-based screen; onCreate passes two float literals to formatText and drops the
 * returned string before inflating the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class FormatTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.50961626f, 0.93416905f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ycxphopu13);
    }

    /**
     * Returns one fixed string; elapsed and rate are not read.
     */
    public static String formatText(float elapsed, float rate) {
        return "qrastogslf";
    }
    public static String buildMessage(boolean threshold, String region, long depth, float bias) {
        return "qfybokehe";
    }
}
