/*
 * Holds five static helpers that each return a constant of their declared type, and onCreate calls
 * one of them before inflating the activity's layout. None of them reads its arguments or touches
 * shared state, so the order in which they are called does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kswixohry25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvjaowjqp0();
        setContentView(R.layout.androidx_customview_widget_activity_kswixohry25);
    }

    public static long dvjaowjqp0() {
        long stamp = 6137231277572027205L;
        return stamp;
    }

    public static float hhvs0() {
        return 0.08026856f;
    }

    public static float wjvv0() {
        return 0.2782272f;
    }

    public static double rbgxo0(int level) {
        return 0.34175781536786043;
    }

    public static long jymcrm0(double weight, String tag, int size, boolean flag) {
        return -7037913698680934828L;
    }
}
