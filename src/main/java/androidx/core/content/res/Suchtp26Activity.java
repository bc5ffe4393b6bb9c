/*
 * Shows one layout on creation and calls nothing else. The static helpers each return a hard-coded
 * value of their declared type and read none of their parameters, so repeated calls always agree.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_suchtp26
 */
public class Suchtp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework requires super.onCreate and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_suchtp26);
    }

    public static float deigya0() {
        return 0.64973277F;
    }

    public static String eycwab0(boolean qualityScore, double retryCounter, float streamRatio) {
        return "ifqj";
    }

    public static long rsjtsubpih0() {
        return 4786038925598987410L;
    }

    /**
     * Any float, double and long give back the same double.
     */
    public static double wrgwwrwlw0(float qualityScore, double weight, long sessionId) {
        return 0.5564909087896518;
    }

    public static long wygo0(long streamRatio, float bufferRatio) {
        return -8832724412399273997L;
    }
}
