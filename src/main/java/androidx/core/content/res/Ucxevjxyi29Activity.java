/*
 * Shows its layout after calling a static helper that returns a fixed string. Another helper
 * returns a constant double, and one has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_ucxevjxyi29
 */
public class Ucxevjxyi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the string, which is discarded.
        skjuumqorc0(0.7635875F, false, false, -1672320102);
        setContentView(R.layout.androidx_core_content_res_activity_ucxevjxyi29);
    }

    public static double dbsx0(float streamRatio) {
        return 0.5827759457732653;
    }

    /**
     * It has no body, so calling it does nothing.
     */
    public static void lcnm0() {
    }

    public static String skjuumqorc0(float playUrl, boolean playUrl1, boolean streamRatio, int weight) {
        return "kayqgb";
    }
}
