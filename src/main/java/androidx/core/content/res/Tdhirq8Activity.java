/*
 * Sets its layout on creation and then calls a parameterless helper that returns a fixed long. The
 * other helper returns a fixed double for any inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_tdhirq8
 */
public class Tdhirq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tdhirq8);
        // The call comes after the layout is in place, but the long it returns is dropped, so its
        // position does not matter.
        eqeih0();
    }

    public static long eqeih0() {
        return 584725371397629609L;
    }

    public static double tqpxifx0(double qualityScore, double qualityScore1, String sessionId) {
        return 0.11105585511293747;
    }
}
