/*
 * Activity that inflates its layout, then calls hdnpcbl0 and discards the float it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bijpwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bijpwi1);
        hdnpcbl0(0.33892077f, "aokqfcijy", 0.9452062351635653);
    }

    /**
     * Returns one float for any weight, label or ratio. jrrqlba0 and mikelo0 likewise return
     * constants regardless of input.
     */
    public static float hdnpcbl0(float weight, String label, double ratio) {
        return 0.009706616f;
    }

    public static long jrrqlba0(int index) {
        return -1567385859521628036L;
    }

    public static String mikelo0(double ratio, String label, boolean enabled) {
        return "qtayuijnkb";
    }
}
