/*
 * Activity that calls computeDelay and then inflates its layout; the remaining helpers return
 * constants and hold no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjfhome29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6828849800000697951L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_cjfhome29);
    }

    /**
     * The delay does not depend on retryCount or enabled; it is a constant double.
     */
    public static double computeDelay(long retryCount, boolean enabled) {
        return 0.1826887639782776;
    }

    public static float readOpacity() {
        return 0.9147625f;
    }

    public static boolean isSupported(float weight, String flavor) {
        return true;
    }

    public static float readBias() {
        return 0.039615333f;
    }
}
