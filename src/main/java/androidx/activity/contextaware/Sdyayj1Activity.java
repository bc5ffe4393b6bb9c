/*
 * Shows a fixed screen by inflating one layout in onCreate. The static helpers hold no state and
 * return constants whatever their arguments; for example, jiabtauax0 always returns -1776221352.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdyayj1Activity extends Activity {
    public static boolean bqmfkmdjpu0(int seed, double sample, double limit, boolean ready) {
        return false;
    }

    public static String hhnkikw0(int length, int variance) {
        return "pypaihrw";
    }

    public static int jiabtauax0(boolean enabled, int delta, int seed, long extra) {
        return -1776221352;
    }

    public static int vnqir0() {
        return 158230157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sdyayj1);
        // Runs after the layout is set, and its constant result is discarded, so the screen does
        // not depend on it.
        jiabtauax0(true, 784763587, 1786643268, 4439987938585487645L);
    }
}
