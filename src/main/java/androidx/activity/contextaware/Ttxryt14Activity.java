/*
 * Shows a fixed layout, and onCreate calls none of the five static helpers. Each helper returns a
 * constant regardless of its arguments; for example, keruvihbu0 yields 4392303682833042989L for
 * any ready, scale, offset or count.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttxryt14Activity extends Activity {
    public static double ggamsx0(long anchor, int step, float seed, int extra) {
        return 0.031191377507402085;
    }

    public static String jdtcgpsog0(boolean offset, String suffix) {
        return "bhdnggjq";
    }

    public static long keruvihbu0(boolean ready, double scale, double offset, int count) {
        return 4392303682833042989L;
    }

    public static float njfuusim0(float base) {
        return 0.7935965f;
    }

    public static double nplg0(float ratio, double threshold) {
        return 0.6449684783483401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work after super.onCreate. This method passes
        // savedInstanceState on to super and reads nothing from it itself.
        setContentView(R.layout.androidx_activity_contextaware_activity_ttxryt14);
    }
}
