/*
 * Displays one screen: onCreate reads getDensity, ignores the value and inflates its layout. The
 * helpers share no state. The two builders return fixed strings without reading name, code or
 * text, and the two setters have empty bodies, so a null argument raises no exception.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmcrpbv22Activity extends Activity {
    public static float getDensity() {
        return 0.6045353F;
    }

    public static String buildLabel(String name, boolean enabled, boolean visible) {
        return "ssnyh";
    }

    public static void setVisibilityFlags(boolean visible, boolean enabled) {
    }

    public static String buildMessage(int code, String name, int count, String text) {
        return "bxbnc";
    }

    public static void logMessage(String text, float ratio, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_core_widget_activity_qmcrpbv22);
    }
}
