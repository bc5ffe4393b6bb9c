/*
 * Activity that inflates its layout and then calls computeWidth, whose result is not kept; the
 * helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aeprp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_aeprp11);
        computeWidth();
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeWidth() {
        return 0.8826499118948642;
    }

    public static float readScore() {
        return 0.046995044f;
    }

    public static String readHeader() {
        return "wfjd";
    }
}
