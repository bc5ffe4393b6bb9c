/*
 * Shows one screen built from a fixed layout resource when the activity is created. onCreate calls
 * only gkpw0. Each static helper returns a constant, whatever arguments it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irfxfcuj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded. gkpw0 touches no state, so calling it before
        // setContentView leaves the shown layout unchanged.
        gkpw0(0.5424688f, -2035868265, 0.0806821f, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_irfxfcuj17);
    }

    /**
     * Returns the same float for any label, count and suffix, and null strings are accepted.
     */
    public static float dyc0(String label, int count, String suffix) {
        return 0.8745369f;
    }

    public static long gkpw0(float threshold, int limit, float ratio, boolean enabled) {
        return -8996931272592156819L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean kjqkdhwurd0() {
        return true;
    }
}
