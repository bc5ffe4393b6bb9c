/*
 * Shows one screen: onCreate inflates the layout, then calls getProgress and drops the float.
 * logEvent has an empty body and records nothing, and getThreshold and getProgress return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xyfqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xyfqu4);
        getProgress(-1143550861302538768L, true);
    }

    public static void logEvent(double value, float weight, int index, int count) {
    }

    /**
     * The timestamp and the flag are not read, so progress is the same literal on every call.
     */
    public static float getProgress(long timestamp, boolean enabled) {
        return 0.8831884f;
    }

    public static double getThreshold() {
        return 0.2678485040065923;
    }
}
