/*
 * Sets the layout first and only afterwards calls a stripe-count helper, whose fixed result does
 * not depend on the two flags.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihaurnpk22Activity extends Activity {

    public static int computeStripeCount(boolean isDirectional, boolean isActive) {
        return 1099443035;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ihaurnpk22);
        // Runs after the view is set, so layout inflation never waits on it.
        computeStripeCount(false, true);
    }
}
