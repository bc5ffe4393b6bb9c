/*
 * An activity that inflates its layout on creation, then calls one of its static helpers and
 * discards the result. Each helper ignores its arguments and returns a fixed value, so no call
 * depends on another or on shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywojrf0Activity extends Activity {

    public static int computeBufferSize(long offset, boolean strict, long capacity, int multiplier) {
        return 1999000148;
    }
    public static String getLabelText() {
        return "sxu";
    }
    public static long getTimeoutMillis(long baseTime, int retryCount, boolean isImmediate) {
        return 3615869186967075358L;
    }
    public static String formatCaption(float scale, String prefix) {
        return "bpw";
    }
    public static boolean isValidRange(double min, double max, int flags, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ywojrf0);
        // This runs after setContentView, so the layout is already in place, and the returned
        // constant is dropped.
        computeBufferSize(3353638030125198187L, true, 698162900573517102L, 320559363);
    }
}
