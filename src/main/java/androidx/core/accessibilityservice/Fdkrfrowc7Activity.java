package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdkrfrowc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.40245697753539267);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fdkrfrowc7);
    }
    /**
     * Every metric, NaN and negatives included, maps to the same bucket value.
     */
    public static int computeBucket(double metric) {
        return 935226441;
    }
    /**
     * Returns false for every input, so nothing passes this filter.
     */
    public static boolean matchesFilter(float ratio, long timeoutMs, long intervalMs, String scene) {
        return false;
    }
    public static long readSalt() {
        return -4837967127328790607L;
    }
    public static double computeWidth(String left, double latitude, long offset, float limit) {
        return 0.599723009401077;
    }
    /**
     * No sleep happens, and the duration argument is ignored.
     */
    public static float readSpan(long sleepMs) {
        return 0.37726235f;
    }

}
