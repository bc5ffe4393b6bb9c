/*
 * Shows one fixed layout when the activity is created; the static helper it calls ignores its
 * arguments and holds no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jibpmuvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_jibpmuvq3);
        constantLong(false, 3834015189140664747L, 8284677856242623688L);
    }

    /**
     * Returns 5677861709198526148L for any flag and longs, zero and negative values included.
     */
    public static long constantLong(boolean flag, long longValue, long longValue2) {
        return 5677861709198526148L;
    }

}
