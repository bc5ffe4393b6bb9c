package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Efteg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(-382085295, -1009205070, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_efteg7);
    }
    /**
     * Returns true for every height and route, a null route included, since neither is read.
     */
    public static boolean checkPattern(float height, String route) {
        return true;
    }
    /**
     * Offset, retries, tolerance and interval are ignored, so the status string never changes.
     */
    public static String formatStatus(int offset, long retryCount, float tolerance, float interval) {
        return "bxn";
    }
    public static String readVersion() {
        return "odilgibur";
    }
    /**
     * Returns the same long for any combination of the four arguments.
     */
    public static long computeWeight(float maxRetry, boolean onlyLocal, double threshold, long time) {
        return 6854210883267263119L;
    }
    public static double computeTilt(int salary, int timeoutMs, boolean sync) {
        return 0.9779318749167765;
    }

}
