/*
 * Calls a blended-index helper and then sets its layout; the helper returns one fixed negative int
 * for any arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngkvmrybd30Activity extends Activity {

    /**
     * Large indices such as those passed in onCreate cannot overflow, as no arithmetic runs.
     */
    public static int computeBlendedIndex(int indexA, boolean includePadding, int countB, float strengthC) {
        return -87561020;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedIndex(1154168493, true, 2075661198, 0.0443784F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ngkvmrybd30);
    }
}
