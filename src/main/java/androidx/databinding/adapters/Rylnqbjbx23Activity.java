/*
 * Calls abhwfc0 with literal values and discards the int it returns, then shows a fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rylnqbjbx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abhwfc0(0.342914f, true, 7239752376543498593L, 8982860309709839839L);
        setContentView(R.layout.androidx_databinding_adapters_activity_rylnqbjbx23);
    }

    /**
     * The result is fixed. The ratio, the flag and both time values are not read, so no ordering
     * between the two times is required.
     */
    public static int abhwfc0(float ratio, boolean enabled, long when, long next) {
        return 816580562;
    }
}
