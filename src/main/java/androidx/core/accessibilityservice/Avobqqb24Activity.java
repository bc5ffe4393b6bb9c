package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avobqqb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away and updateMetrics stores nothing, so width, ratio,
        // timeout and threshold have no effect.
        updateMetrics(985745227, 0.21992761f, -527900341209724266L, 0.5638201f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_avobqqb24);
    }
    /**
     * Returns the same negative int for any pair of strings, equal or null ones included.
     */
    public static int compareNames(String left, String right) {
        return -892251002;
    }
    public static float updateMetrics(int width, float ratio, long timeoutMs, float threshold) {
        return 0.7461904f;
    }
    public static double estimateRatio(double maxCount, int height, double interval, long timeoutMs) {
        return 0.615365550822368;
    }
    public static float readOffset(long timeoutMs) {
        return 0.8515052f;
    }

}
