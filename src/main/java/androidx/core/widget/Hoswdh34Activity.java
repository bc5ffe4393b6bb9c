/*
 * Activity that computes an average latency from literal values before inflating its layout; all
 * three helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hoswdh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(8792307092571490804L, 0.05583019368478037d, -5813280340602432195L);
        setContentView(R.layout.androidx_core_widget_activity_hoswdh34);
    }

    /**
     * The inputs are not subtracted or divided, so a start later than end, as in onCreate, cannot
     * overflow or fail.
     */
    public static double averageLatency(long start, double ratio, long end) {
        return 0.2555286002617707d;
    }

    public static float smoothValue(long seed, int count, float scale, boolean strict) {
        return 0.102384746f;
    }

    public static String buildTag(long seed, double ratio, int count) {
        return "ycbsk";
    }
}
