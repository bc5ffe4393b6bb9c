/*
 * Activity that calls computeChecksum with fixed arguments and then inflates its layout;
 * computeChecksum and handleMessage are static and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldhrrhs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.1716711205266339d, 8562411796624185486L, false, "tfqrd");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldhrrhs15);
    }

    /**
     * Returns 2073582081 without reading its inputs, so changing "tfqrd" or the numbers would not
     * change the result.
     */
    public static int computeChecksum(double doubleValue, long longValue, boolean flag, String text) {
        return 2073582081;
    }

    /**
     * Empty body; any text, null included, is accepted.
     */
    public static void handleMessage(String text) {
    }
}
