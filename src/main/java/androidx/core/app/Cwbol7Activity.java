/*
 * Inflates a fixed layout, calling generateStamp first and ignoring the result. generateStamp
 * returns the same long for every base and jitter, and updateTimer has an empty body, so no timer
 * state is kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwbol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp(0.20129767133164655, 0.9821466f);
        setContentView(R.layout.androidx_core_app_activity_cwbol7);
    }

    public static long generateStamp(double base, float jitter) {
        return 5061502259337857005L;
    }

    public static void updateTimer(double elapsed, boolean running, double interval, int ticks) {
    }
}
