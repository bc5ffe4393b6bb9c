/*
 * Quantizes a width through a helper that returns one fixed int, then inflates the activity
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsmxpjuh12Activity extends Activity {

    /**
     * Zero, negative or NaN widths give the same result.
     */
    public static int quantizeRoundedSize(double dpWidth) {
        return 740345069;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeRoundedSize(0.30004227684992235);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lsmxpjuh12);
    }
}
