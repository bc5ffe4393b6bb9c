/*
 * Inflates one layout in onCreate, then calls epcl0, whose body is empty. The other four static
 * helpers return constants and keep no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuhqr17Activity extends Activity {
    public static void epcl0(boolean strict) {
    }

    public static double kjudpoh0(long base) {
        return 0.8226013071355235;
    }

    public static int koqdmxaxj0(float ratio) {
        return 1767324286;
    }

    public static String ltslqkjmqe0() {
        return "ekscr";
    }

    public static long lyxrpske0(String seed, double threshold, long offset) {
        return -2657579606192892194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wuhqr17);
        // Runs after setContentView; because epcl0 is empty, the strict flag has no effect.
        epcl0(true);
    }
}
