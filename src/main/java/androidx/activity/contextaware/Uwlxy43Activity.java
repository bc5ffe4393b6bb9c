/*
 * Shows one layout from onCreate, and the four static helpers keep no state. ucolgbs0, called
 * before the layout, returns true for any label, sample, delta or seed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwlxy43Activity extends Activity {
    public static double rhkjtig0(boolean ready) {
        return 0.816171864162848;
    }

    public static boolean ucolgbs0(String label, int sample, long delta, boolean seed) {
        return true;
    }

    public static void uwocps0() {
    }

    public static float xwro0(String tag) {
        return 0.44044876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set regardless of it.
        ucolgbs0("favrqand", -2074435350, -3949271876761823977L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_uwlxy43);
    }
}
