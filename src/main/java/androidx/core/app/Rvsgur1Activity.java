/*
 * Calls computeAverage before setting the fixed layout; the three static helpers return literal
 * constants and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvsgur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 0.01580167375856567d);
        setContentView(R.layout.androidx_core_app_activity_rvsgur1);
    }

    /**
     * sorted and len are ignored, so a len of 0 returns the same int as any other.
     */
    public static int computeAverage(boolean sorted, double len) {
        return 1603203741;
    }

    public static String buildSummary(boolean urgent, String unit, double duration) {
        return "hdonfqy";
    }

    public static double computeTilt(float latitude, double longitude) {
        return 0.9729157492551158;
    }

}
