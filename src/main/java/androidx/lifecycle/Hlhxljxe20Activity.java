/*
 * Activity whose onCreate calls computeWeight and then inflates its layout. computeWeight and
 * readBias return fixed numbers, and computeWeight ignores both flags and its base value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlhxljxe20Activity extends Activity {

    public static float readBias() {
        return 0.77929056F;
    }

    public static double computeWeight(boolean flag, long base, boolean enabled) {
        return 0.10246770845948416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other flags or another base here returns the same double.
        computeWeight(true, 7500349256315742524L, true);
        setContentView(R.layout.androidx_lifecycle_activity_hlhxljxe20);
    }
}
