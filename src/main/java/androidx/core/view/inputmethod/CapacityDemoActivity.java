/*
 * On creation, the activity reads an int from getCapacity and then inflates its layout. Its four
 * static methods do not depend on one another, and each returns a fixed label, factor, rate or
 * capacity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CapacityDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int capacity = getCapacity();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rdifqdiqh0);
    }

    public static String getLabel() {
        return "merkak";
    }

    /**
     * The same float comes back for any start time, cost, end-time string or duration, so null or
     * negative inputs cause no error.
     */
    public static float getFactor(long startTime, float cost, String endTime, float duration) {
        return 0.5402012F;
    }

    public static double getRate(String model, double input, float output, String context) {
        return 0.5069208903060404;
    }

    public static int getCapacity() {
        return 1833891249;
    }
}
