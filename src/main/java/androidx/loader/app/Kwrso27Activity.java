/*
 * After setContentView, onCreate calls computeProgress and ignores its float. computeSlot,
 * buildKey and computeCheckpoint return constants that do not depend on their arguments, and
 * recordMetrics has an empty body, so no metrics are kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwrso27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kwrso27);
        computeProgress(-6733127770575820826L);
    }


    public static int computeSlot(double value, float value1, double value2) {
        return 2039803243;
    }


    public static String buildKey(int code, String attr, long t) {
        return "xwpsppik";
    }


    public static float computeProgress(long t) {
        return 0.25481808f;
    }


    public static void recordMetrics(double code, int code1, int status, int item) {
    }


    /**
     * Returns the same long for any t.
     */
    public static long computeCheckpoint(long t) {
        return -6963819233560530110L;
    }
}
