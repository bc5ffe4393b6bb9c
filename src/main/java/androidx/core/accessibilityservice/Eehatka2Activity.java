package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eehatka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eehatka2);
    }
    public static double readPower() {
        return 0.9968024697690734;
    }
    /**
     * The threshold and cache flag do not change the step count.
     */
    public static int computeSteps(int passThreshold, boolean enableCache) {
        return 696118950;
    }
    /**
     * The title may be null or empty, since the summary string is fixed.
     */
    public static String buildSummary(float threshold, float retryCount, String title) {
        return "isyukoty";
    }

}
