/*
 * Shows one layout screen, inflating first and then calling an empty static method with fixed
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvhbcb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dvhbcb25);
        ogbs0(7449216688384166389L, 2198357908011487878L, "wiilw");
    }

    /**
     * Empty body, so the two longs and the salt change nothing.
     */
    public static void ogbs0(long id, long extra, String salt) {
    }
}
