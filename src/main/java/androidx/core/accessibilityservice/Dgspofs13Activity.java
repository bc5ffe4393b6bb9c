package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgspofs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNanos(1637161570, 0.5340825F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dgspofs13);
    }
    public static int computeCount(boolean enable, double maxRetry, float timeoutMs) {
        return 1970485943;
    }
    /**
     * Interval and sample rate are ignored, and the result is a constant rather than a clock
     * reading.
     */
    public static long readNanos(int intervalMs, float sampleRate) {
        return 4491772574539834495L;
    }public static int resolveMode(boolean enable, String mode, long timeoutMs) {
        return -1628401007;
    }
    /**
     * Returns false for any retry count.
     */
    public static boolean isActive(long retryCount) {
        return false;
    }

}
