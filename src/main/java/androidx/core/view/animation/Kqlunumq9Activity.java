/*
 * Inflates a layout on creation after calling computeSpan, whose fixed long result is ignored;
 * applyRepeat does nothing and readOrder returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqlunumq9Activity extends Activity {

    public static int readOrder() {
        return 1841052751;
    }

    public static void applyRepeat(int total) {
    }

    public static long computeSpan(float threshold, double amount) {
        return -4342537672214355846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the returned span.
        computeSpan(0.25247324f, 0.3951098611952285);

        setContentView(R.layout.androidx_core_view_animation_activity_kqlunumq9);
    }
}
