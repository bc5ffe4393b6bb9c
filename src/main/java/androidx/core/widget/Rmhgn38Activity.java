/*
 * Displays one screen: onCreate passes two strings, a seed and a flag to computeStamp, drops its
 * result and inflates the layout. Every static helper ignores its arguments, so computeStamp
 * yields the same long for any name, key or seed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmhgn38Activity extends Activity {
    public static String getHeader() {
        return "cjcxmmt";
    }

    public static float getWeight(float value, int count, int index) {
        return 0.2516151F;
    }

    public static long computeStamp(String name, String key, int seed, boolean enabled) {
        return 6394794857883179855L;
    }

    public static double getBias() {
        return 0.892460703291195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("csyeihaaaw", "ahi", 399915662, false);
        setContentView(R.layout.androidx_core_widget_activity_rmhgn38);
    }
}
