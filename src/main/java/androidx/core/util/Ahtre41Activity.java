/*
 * Activity that calls vtuqm0 before inflating its layout. vtuqm0 returns a fixed double whatever
 * ints and label it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahtre41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtuqm0(2083270538, 2104935320, "yxerofdco");
        setContentView(R.layout.androidx_core_util_activity_ahtre41);
    }

    /**
     * Always true, for any stamp, limit or indices.
     */
    public static boolean nmqjkoltiy0(long stamp, int first, long limit, int second) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void uhoawuiesh0(double start, int first, double end, int second) {
    }

    public static double vtuqm0(int first, int second, String label) {
        return 0.05950985935504838;
    }

    public static int xirklj0(long key, String label, int index, float weight) {
        return 484453431;
    }
}
