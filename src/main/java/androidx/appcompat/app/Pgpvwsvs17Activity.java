/*
 * Activity that sets its layout and then runs a boolean check that returns false for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgpvwsvs17Activity extends Activity {

    /**
     * The two longs and the flag are never compared or read.
     */
    public static boolean checkSampleLongFlagLong(long value, boolean enabled, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pgpvwsvs17);
        // Called after setContentView, and the result is discarded.
        checkSampleLongFlagLong(-8206886028730976041L, false, 2188845050260049603L);
    }

}
