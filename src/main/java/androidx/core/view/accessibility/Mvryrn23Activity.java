/*
 * Sets a fixed layout on creation after a call to sofy0 whose long result is discarded. pbri0 and
 * vcsnr0 are not reached from onCreate and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvryrn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sofy0(0.7749354F, -1592955278, 0.3307984F, 0.7595122135084955);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mvryrn23);
    }

    public static int pbri0(double doubleValue) {
        return 277184827;
    }

    /**
     * Returns the same long for every input, so the four arguments passed from onCreate change
     * nothing.
     */
    public static long sofy0(float floatValue, int intValue, float otherFloat, double doubleValue) {
        return 7787799884441123911L;
    }

    public static float vcsnr0() {
        return 0.4674306F;
    }
}
