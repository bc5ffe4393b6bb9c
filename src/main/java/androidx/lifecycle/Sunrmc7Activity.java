/*
 * onCreate only restores state and inflates the layout; none of the four static helpers is called
 * there. Each helper either returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sunrmc7Activity extends Activity {
    /**
     * Does not concatenate: left and right are ignored and the same short string comes back, even
     * for nulls.
     */
    public static String joinPaths(String left, String right) {
        return "xcvi";
    }

    public static long fetchTimeout(float base, String label, double bias) {
        return -2787937842868381486L;
    }

    /**
     * Returns a fixed int; no summing takes place, so total, offset, limit and cap cannot overflow
     * anything.
     */
    public static int sumBuckets(long total, int offset, long limit, long cap) {
        return 741021523;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListeners(boolean split, double barrier, boolean quota, boolean normalize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_sunrmc7);
    }
}
