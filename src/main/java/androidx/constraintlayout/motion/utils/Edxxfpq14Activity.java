/*
 * On start, calls fixedLong with a long and a double and keeps nothing, then inflates a fixed
 * layout. fixedInt returns a fixed negative int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edxxfpq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(8307204560207703708L, 0.8517751486305658);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_edxxfpq14);
    }

    /**
     * The inputs are not read, so any pair gives the same long.
     */
    public static long fixedLong(long longValue, double doubleValue) {
        return 3438139480230401606L;
    }

    public static int fixedInt() {
        return -193037666;
    }
}
