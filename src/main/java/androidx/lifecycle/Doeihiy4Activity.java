/*
 * Activity that calls countEntries during creation, ignores its int, and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Doeihiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(false);
        setContentView(R.layout.androidx_lifecycle_activity_doeihiy4);
    }

    /**
     * Returns a fixed int; retry changes nothing.
     */
    public static int countEntries(boolean retry) {
        return 318809428;
    }

    /**
     * Returns false for every combination of allow, role, ratio and factor.
     */
    public static boolean isEligible(boolean allow, int role, double ratio, double factor) {
        return false;
    }

}
