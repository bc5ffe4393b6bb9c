/*
 * Shows one fixed layout; compareKeys, checkFlag, estimateLoad and mixHash ignore all arguments
 * and return constants, so no key is actually compared or hashed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkreu23Activity extends Activity {


    /**
     * Returns the same negative int for any pair of strings, whether equal, different or null.
     */
    public static int compareKeys(String handle, String value) {
        return -2119982395;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkFlag(long versionMajor, double index, String context) {
        return false;
    }

    public static double estimateLoad(boolean enabled, int capacity, double state, int mode) {
        return .8897986402189152d;
    }

    public static int mixHash(boolean enabled, double version, long threshold) {
        return -1769747961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to false here as everywhere; nothing depends on it before the layout is set.
        Lkreu23Activity.checkFlag(-6681991873330920557l,0.5789588391468402d,"takwet");
        setContentView(R.layout.androidx_fragment_app_activity_lkreu23);
    }
}
