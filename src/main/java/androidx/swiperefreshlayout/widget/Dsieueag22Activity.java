/*
 * Shows one layout screen after calling an empty static method; the other two helpers return
 * constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsieueag22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lajywnpd0(0.09436211102305914);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dsieueag22);
    }

    /**
     * Empty body, so the base passed from onCreate has no effect.
     */
    public static void lajywnpd0(double base) {
    }

    /**
     * Returns a fixed int whatever the bounds and salt.
     */
    public static int mauydd0(long upper, double lower, long salt) {
        return 1581793442;
    }

    /**
     * Returns a fixed string for any base and offset.
     */
    public static String nupx0(double base, float offset) {
        return "iqgob";
    }
}
