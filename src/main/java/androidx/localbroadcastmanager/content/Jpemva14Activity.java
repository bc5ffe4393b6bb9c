/*
 * Activity that calls one static helper during onCreate, discards its result and then shows its
 * layout; all three helpers return a fixed value whatever arguments they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpemva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        buildLabel(4371470908126411957L, -1673887198, 1101312082, 0.9754792f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jpemva14);
    }

    public static boolean isFlagEnabled(long id, String key, double threshold) {
        return true;
    }

    public static String buildLabel(long seed, int width, int height, float scale) {
        return "eplpvqucvb";
    }

    public static boolean checkThreshold(double low, double high, float weight, double limit) {
        return true;
    }
}
