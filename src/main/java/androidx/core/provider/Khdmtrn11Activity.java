/*
 * Android activity that inflates one fixed layout; onCreate calls the empty initViews first, and
 * no member holds or shares state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khdmtrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.androidx_core_provider_activity_khdmtrn11);
    }

    /**
     * Returns 0.46017134f for every value and label, a null label included.
     */
    public static float computeRatio(double value, String label) {
        return 0.46017134f;
    }
    public static void applyTimingFlags(long duration, float speed, boolean reverse) {}
    public static void initViews() {}
}
