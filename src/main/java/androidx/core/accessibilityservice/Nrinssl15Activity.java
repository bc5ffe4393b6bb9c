/*
 * Computes a hash through a helper that returns a fixed long, then shows the activity layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrinssl15Activity extends Activity {

    /**
     * Keys that differ, or a null key, all give the same value.
     */
    public static long generateStableHash(String key, float noiseA) {
        return -3926326700406548579L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStableHash("xyhwuq", 0.87553835F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nrinssl15);
    }
}
