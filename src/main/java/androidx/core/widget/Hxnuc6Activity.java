/*
 * Activity that processes a batch from literal values before inflating its layout; three helpers
 * return constants and the metrics logger is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxnuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(-1311988166, "jedhj", 0.15174350702623596d, -6723352037502637634L);
        setContentView(R.layout.androidx_core_widget_activity_hxnuc6);
    }

    public static long seedBase() {
        return 6930458218952968274L;
    }

    /**
     * Does no per-item work: a negative count, as passed by onCreate, still yields the same
     * double.
     */
    public static double processBatch(int count, String name, double ratio, long seed) {
        return 0.669353662026539d;
    }

    public static float measureLoad(double ratio, long seed, float scale, boolean strict) {
        return 0.32681525f;
    }

    public static void logMetrics(String tag, double ratio, float scale, float limit) {
        return;
    }
}
