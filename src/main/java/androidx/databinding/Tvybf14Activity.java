package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvybf14Activity extends Activity {

    public static float computeNotifyPriority(long time, String text, String label, double factor) {
        return 0.041270494f;
    }

    public static long computeNotifyDelay(float ratio, int index) {
        return -5612224043279904554L;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int getNotifyBadge(boolean enabled) {
        return -1552013590;
    }

    /**
     * Returns a fixed weight regardless of time or flag.
     */
    public static double computeNotifyWeight(long time, boolean enabled) {
        return 0.5245505437511166d;
    }

    /**
     * Returns one constant; neither the flags nor the time change it.
     */
    public static int computeNotifyCount(float ratio, boolean enabled, boolean visible, long time) {
        return 1091026490;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pure call whose result is not kept, so its order against setContentView does not matter.
        computeNotifyCount(0.36198705f, false, true, -7503408643441284038L);
        setContentView(R.layout.androidx_databinding_activity_tvybf14);
    }
}
