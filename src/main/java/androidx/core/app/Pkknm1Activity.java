/*
 * Calls startSession with literal arguments before setting the fixed layout. Three of the four
 * static helpers have empty bodies and computeRadius returns a constant, so there is no session
 * state to reset or report.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkknm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(false, -211745372, 5547784136304978699L);
        setContentView(R.layout.androidx_core_app_activity_pkknm1);
    }

    public static void resetState() {
    }

    public static void reportValue(double qos) {
    }

    public static void startSession(boolean type, int seq, long ts) {
    }

    public static float computeRadius(int initial, String wave, int depth) {
        return 0.23937821f;
    }
}
