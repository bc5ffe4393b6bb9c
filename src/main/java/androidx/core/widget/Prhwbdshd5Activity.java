/*
 * Displays one screen: onCreate inflates the layout first and only then calls buildKey, discarding
 * the fixed string it returns. All three helpers are static, keep no state and return the same
 * value whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prhwbdshd5Activity extends Activity {
    public static String buildKey(long first, long second, String prefix, double weight) {
        return "ehygq";
    }

    public static int computeSlot(long timestamp, float ratio) {
        return 913752098;
    }

    public static String describeMode(float ratio, boolean enabled) {
        return "ruvuwcjtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_prhwbdshd5);
        buildKey(-1431733459163464305L, -8342855284041664471L, "yjnnwf", 0.1319099635522325);
    }
}
