/*
 * On start, calls alwaysTrue and ignores its result, then inflates a fixed layout. fixedLong
 * returns one constant for any long and double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqumcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bqumcc2);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedLong(long longValue, double doubleValue) {
        return -7017467151250571681L;
    }
}
