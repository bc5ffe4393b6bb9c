/*
 * Activity that calls pickTimeout before inflating its layout; pickTimeout and sumWeights each
 * return a fixed number whatever codes, counts, keys or weights they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywpqeldul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(-1807455882, "ifckmejg", 0.8305600839623289);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ywpqeldul12);
    }
    /**
     * A zero count still returns the same sum.
     */
    public static double sumWeights(long first, long second, int count, double weight) {
        return 0.2824572191461683;
    }
    public static long pickTimeout(int code, String key, double factor) {
        return -7780882074019328299L;
    }
}
