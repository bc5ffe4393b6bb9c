/*
 * Activity that inflates its layout and then calls isVisible, whose answer is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btmyow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_btmyow5);
        isVisible(0.1636799f);
    }

    /**
     * Returns true for any value, including NaN; no view is looked up.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    public static double computeAverage(String label) {
        return 0.6194182442371785;
    }
}
