/*
 * Activity that inflates its layout first and then calls isAvailable, discarding the result; every
 * static helper here returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Becncukb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_becncukb2);
        // Running after setContentView makes no difference, since isAvailable touches no view and
        // always returns true.
        isAvailable(1982204089);
    }

    public static long computeOffset(double seed, long count) {
        return -8394649210425913264L;
    }

    public static boolean isAvailable(int key) {
        return true;
    }

    public static float evaluateScore(long key, String delta) {
        return 0.40402943f;
    }

}
