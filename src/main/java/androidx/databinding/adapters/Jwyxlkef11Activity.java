/*
 * Builds its screen from a single layout in onCreate after calling gfe0 and discarding the long it
 * returns. The other static helpers yield constants or do nothing, and none keeps state between
 * calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jwyxlkef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfe0(2235445780365241377L, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_jwyxlkef11);
    }

    public static long gfe0(long timestamp, boolean enabled) {
        return -8095974658594963582L;
    }

    /**
     * The method is empty, so a null message or any numeric values are accepted without effect.
     */
    public static void wxc0(int count, String message, boolean enabled, long when) {}

    /**
     * Returns the same float for all inputs, because weight, ratio and count play no part in the
     * result.
     */
    public static float jvib0(float weight, boolean enabled, double ratio, int count) {
        return 0.4085493f;
    }

    public static float rdfficr0() {
        return 0.3378452f;
    }
}
