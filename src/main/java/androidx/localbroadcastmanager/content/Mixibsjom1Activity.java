/*
 * Activity whose onCreate calls applyGain, drops its float result and sets the layout; each of the
 * three helpers returns a constant regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mixibsjom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.13179696f, false, 0.9946785064014431);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mixibsjom1);
    }

    public static String formatLevel(int level) {
        return "sefpvngks";
    }

    /**
     * Nothing is divided by time or samples, so zero values cause no division error.
     */
    public static double averageSpeed(float distance, float time, int samples) {
        return 0.035131876081529345;
    }

    public static float applyGain(float gain, boolean clamp, double input) {
        return 0.11439091f;
    }
}
