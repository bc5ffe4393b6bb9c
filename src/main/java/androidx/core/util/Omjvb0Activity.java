/*
 * An activity that computes an int count from fixed arguments, ignores it and then displays its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omjvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCount(false, true, 1443910202);
        setContentView(R.layout.androidx_core_util_activity_omjvb0);
    }

    /**
     * Returns the same int for any pair of flags and any int.
     */
    public static int computeIntCount(boolean u, boolean s, int o) {
        return 1372455801;
    }
}
