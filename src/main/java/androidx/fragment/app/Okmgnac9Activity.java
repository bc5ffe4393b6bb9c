/*
 * Shows one fixed layout after calling computeBucket; both helpers ignore their arguments and
 * return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okmgnac9Activity extends Activity {


    public static long deriveTimeout(float limit, double limit1, boolean enabled) {
        return 1202864446071515099l;
    }

    /**
     * Every payload maps to the same negative bucket, so input is never spread across buckets.
     */
    public static int computeBucket(long payload, float capacity, boolean enabled) {
        return -1681253110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okmgnac9Activity.computeBucket(3354888642779472347l,0.2956503f,true);
        setContentView(R.layout.androidx_fragment_app_activity_okmgnac9);
    }
}
