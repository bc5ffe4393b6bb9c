/*
 * Activity whose onCreate calls mirkh0 and then inflates its layout; its helpers keep no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkhtj3Activity extends Activity {
    /**
     * Empty body, so isEnabled has no effect.
     */
    public static void mirkh0(boolean isEnabled) {
    }

    /**
     * Returns one fixed negative int whatever text, ids or totals it receives.
     */
    public static int chucovas0(String textMapping, long searchText, double currentTotal, long causeTag) {
        return -2028035049;
    }

    public static String vbfg0() {
        return "yptlbhe";
    }

    public static double xakqyrrrs0(float queueBalance) {
        return 0.7532555961973927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mirkh0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xkhtj3);
    }
}
