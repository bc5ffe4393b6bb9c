/*
 * Inflates a single layout in onCreate. The four static helpers return constants whatever their
 * inputs, and only yso0 is called, before the layout is set.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpjpw0Activity extends Activity {
    public static double blehhrstow0(double limit) {
        return 0.35280409329113915;
    }

    public static int iutilg0() {
        return -1827698887;
    }

    public static float qdt0(long count, String offset, int seed, String tag) {
        return 0.116303325f;
    }

    public static int yso0(boolean flag, double sample, String offset) {
        return -1165551268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yso0 returns -1165551268 for any flag, sample and offset, and the discarded result
        // leaves the activity unchanged.
        yso0(false, 0.6617541998649487, "kwdcrqrg");
        setContentView(R.layout.androidx_activity_contextaware_activity_xpjpw0);
    }
}
