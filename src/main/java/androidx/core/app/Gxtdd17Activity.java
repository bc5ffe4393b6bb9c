/*
 * Shows a fixed layout after calling toLabel and dropping the string. toLabel returns the same
 * text for any value, and isAllowed is always false whatever the permission or threshold.
 * dispatchEvent, applyFlags and resetCounters have empty bodies and change no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxtdd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.6022098829663887);
        setContentView(R.layout.androidx_core_app_activity_gxtdd17);
    }

    public static String toLabel(double value) {
        return "jypw";
    }

    public static void dispatchEvent(boolean async, double delay, int type, long timestamp) {
    }

    public static void applyFlags(boolean enable, boolean persist, long flags) {
    }

    public static boolean isAllowed(int permission, float threshold) {
        return false;
    }

    public static void resetCounters() {
    }
}
