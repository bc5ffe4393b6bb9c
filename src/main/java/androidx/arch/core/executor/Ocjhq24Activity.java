/*
 * Activity that calls configureLayout with fixed arguments before inflating its layout.
 * configureLayout has an empty body, so nothing about the view is configured, and the remaining
 * helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocjhq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 0.04941238505287304, 0.958831913974433);
        setContentView(R.layout.androidx_arch_core_executor_activity_ocjhq24);
    }
    public static int countVisibleRows() { return -1788790735; }
    /**
     * Any ratio, even NaN, yields the same constant, so no range is actually enforced.
     */
    public static double clampRatio(double ratio) { return 0.9552642805809454; }
    public static void configureLayout(boolean flag, double first, double second) { }
    public static double blendSample(float first, int count, float second) { return 0.2685428266996224; }
    public static void flushPending() { }
}
