/*
 * Activity that inflates its layout and then calls calculateDelay with literal values; the static
 * helpers keep no fields, so each call is independent and returns the same constant on every
 * invocation.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucejqmdb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ucejqmdb22);
        calculateDelay(true, -6560741477774444945L, -2548430284305646431L, 0.10919725391923996);
    }
    public static int queryMaxRetries() {
        return 658983965;
    }
    public static long hashKey(String key, int index, boolean enabled, String suffix) {
        return -7912481929199934879L;
    }
    public static String selectLabel(boolean enabled) {
        return "wgtjrou";
    }
    /**
     * start and end are not compared, so a start after end yields the same result.
     */
    public static long calculateDelay(boolean enabled, long start, long end, double factor) {
        return -672519562687146860L;
    }
}
