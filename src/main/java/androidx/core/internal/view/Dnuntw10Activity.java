/*
 * Activity that calls computeHeight with constant values before inflating its layout; the static
 * helpers return constants and clearCache does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnuntw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1050010102, true, 0.32285386f);
        setContentView(R.layout.androidx_core_internal_view_activity_dnuntw10);
    }

    public static double computeNorm(String code, double factor, int delay) {
        return 0.9782819482199651;
    }

    /**
     * hash and seed are ignored, so every input maps to the same bucket.
     */
    public static int computeBucket(int hash, long seed) {
        return 1143062075;
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void clearCache() {
    }

    public static double computeHeight(int duration, boolean useFallback, float count) {
        return 0.6168131698358222;
    }
}
