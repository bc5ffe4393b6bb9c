/*
 * An activity that derives a long from a fixed string in onCreate, drops it and shows its layout.
 * Each static helper returns its own constant long and reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lptmvuwbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTag("tcjvlq");
        setContentView(R.layout.androidx_core_util_activity_lptmvuwbh7);
    }

    /**
     * Returns the same long for any string, so the argument passed from onCreate does not
     * influence the result.
     */
    public static long computeLongTag(String u) {
        return -5956412835658667395L;
    }

    public static long computeLongSpan(int u, int n) {
        return 7214046311657401506L;
    }

    public static long computeLongWindow(boolean n, int f, int a, double x) {
        return -5706083422674856867L;
    }

    /**
     * Ignores its flag, double and string, and accepts a null string.
     */
    public static long computeLongSpanLabel(boolean n, double a, String j) {
        return 1066413864282100273L;
    }
}
