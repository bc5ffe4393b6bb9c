/*
 * Presents a single layout. The four static helpers keep no state and return fixed values, and two
 * of them return false for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srbyxclym29Activity extends Activity {
    public static double jepuistkxq0(boolean extra, double scale, long sample) {
        return 0.3135457842104198;
    }

    public static boolean pjt0(float seed) {
        return false;
    }

    public static boolean qijfnu0(boolean flag, String tag) {
        return false;
    }

    public static int xxuu0(float base, double sample, float scale) {
        return -1679921987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pjt0 returns false for any seed, and the result is discarded before setContentView
        // inflates the layout.
        pjt0(0.37957555f);
        setContentView(R.layout.androidx_activity_contextaware_activity_srbyxclym29);
    }
}
